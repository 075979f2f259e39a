// Stand-in for an ads SDK provider factory: e5.pd0 under this package's provider type.
package app.ads;

public class pd0 extends e5.pd0 implements bu1 {

    public pd0(m9.a0_2 p0, bu1 p1, int id) {
        super(p0, p1, id);
    }
}
