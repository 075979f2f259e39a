// Stand-in for an ads SDK provider factory: e5.cs0 under this package's provider type.
package app.ads;

public class cs0 extends e5.cs0 implements bu1 {

    public cs0(bu1 p0, bu1 p1, bu1 p2) {
        super(p0, p1, p2);
    }
}
