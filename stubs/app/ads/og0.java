// Stand-in for an ads SDK provider factory: e5.og0 under this package's provider type.
package app.ads;

public class og0 extends e5.og0 implements bu1 {

    public og0(bu1 p0) {
        super(p0);
    }
}
