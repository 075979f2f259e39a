// Stand-in for an ads SDK provider factory: e5.qr0 under this package's provider type.
package app.ads;

public class qr0 extends e5.qr0 implements bu1 {

    public qr0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4, bu1 p5, bu1 p6, bu1 p7) {
        super(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
