// Stand-in for an ads SDK provider factory: e5.dw0 under this package's provider type.
package app.ads;

public class dw0 extends e5.dw0 implements bu1 {

    public dw0(bu1 p0, bu1 p1, bu1 p2, bu1 p3) {
        super(p0, p1, p2, p3);
    }
}
