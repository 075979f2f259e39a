// Stand-in for an ads SDK provider factory: e5.ir0 under this package's provider type.
package app.ads;

public class ir0 extends e5.ir0 implements bu1 {

    public ir0(bu1 p0) {
        super(p0);
    }
}
