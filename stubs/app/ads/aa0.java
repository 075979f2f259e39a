// Stand-in for an ads SDK provider factory: e5.aa0 under this package's provider type.
package app.ads;

public class aa0 extends e5.aa0 implements bu1 {

    public aa0(bu1 p0, bu1 p1) {
        super(p0, p1);
    }
}
