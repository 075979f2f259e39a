// Stand-in for an ads SDK provider factory: e5.st0 under this package's provider type.
package app.ads;

public class st0 extends e5.st0 implements bu1 {

    public st0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4) {
        super(p0, p1, p2, p3, p4);
    }
}
