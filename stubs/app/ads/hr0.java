// Stand-in for an ads SDK provider factory: e5.hr0 under this package's provider type.
package app.ads;

public class hr0 extends e5.hr0 implements bu1 {

    public hr0(bu1 p0) {
        super(p0);
    }
}
