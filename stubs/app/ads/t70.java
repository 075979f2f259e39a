// Stand-in for an ads SDK provider factory: e5.t70 under this package's provider type.
package app.ads;

public class t70 extends e5.t70 implements bu1 {

    public t70(bu1 p0, bu1 p1, int id) {
        super(p0, p1, id);
    }
}
