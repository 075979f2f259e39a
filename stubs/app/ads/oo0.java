// Stand-in for an ads SDK provider factory: e5.oo0 under this package's provider type.
package app.ads;

public class oo0 extends e5.oo0 implements bu1 {

    public oo0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4, bu1 p5, bu1 p6, bu1 p7, int id) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, id);
    }
}
