// Stand-in for an ads SDK provider factory: e5.nk0 under this package's provider type.
package app.ads;

public class nk0 extends e5.nk0 implements bu1 {

    public nk0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4, int id) {
        super(p0, p1, p2, p3, p4, id);
    }
}
