// Stand-in for an ads SDK provider factory: e5.gw0 under this package's provider type.
package app.ads;

public class gw0 extends e5.gw0 implements bu1 {

    public gw0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4, bu1 p5, bu1 p6, bu1 p7, bu1 p8, bu1 p9, bu1 p10) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
