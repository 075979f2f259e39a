// Stand-in for an ads SDK provider factory: e5.qd0 under this package's provider type.
package app.ads;

public class qd0 extends e5.qd0 implements bu1 {

    public qd0(m9.a0_2 p0, bu1 p1, int id) {
        super(p0, p1, id);
    }
}
