// Stand-in for an ads SDK provider factory: e5.nt0 under this package's provider type.
package app.ads;

public class nt0 extends e5.nt0 implements bu1 {

    public nt0(bu1 p0, bu1 p1) {
        super(p0, p1);
    }
}
