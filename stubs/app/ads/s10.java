// Stand-in for an ads SDK provider factory: e5.s10 under this package's provider type.
package app.ads;

public class s10 extends e5.s10 implements bu1 {

    public s10(bu1 p0, bu1 p1, int id) {
        super(p0, p1, id);
    }
}
