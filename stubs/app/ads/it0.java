// Stand-in for an ads SDK provider factory: e5.it0 under this package's provider type.
package app.ads;

public class it0 extends e5.it0 implements bu1 {

    public it0(bu1 p0, bu1 p1) {
        super(p0, p1);
    }
}
