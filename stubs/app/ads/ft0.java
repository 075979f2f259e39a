// Stand-in for an ads SDK provider factory: e5.ft0 under this package's provider type.
package app.ads;

public class ft0 extends e5.ft0 implements bu1 {

    public ft0(bu1 p0) {
        super(p0);
    }
}
