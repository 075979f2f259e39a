// Stand-in for an ads SDK provider factory: e5.yr0 under this package's provider type.
package app.ads;

public class yr0 extends e5.yr0 implements bu1 {

    public yr0(bu1 p0) {
        super(p0);
    }
}
