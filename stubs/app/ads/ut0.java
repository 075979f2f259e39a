// Stand-in for an ads SDK provider factory: e5.ut0 under this package's provider type.
package app.ads;

public class ut0 extends e5.ut0 implements bu1 {

    public ut0(bu1 p0, bu1 p1) {
        super(p0, p1);
    }
}
