// Stand-in for an ads SDK provider factory: e5.dr0 under this package's provider type.
package app.ads;

public class dr0 extends e5.dr0 implements bu1 {

    public dr0(bu1 p0, bu1 p1, bu1 p2, int id) {
        super(p0, p1, p2, id);
    }
}
