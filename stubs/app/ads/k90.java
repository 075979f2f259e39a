// Stand-in for an ads SDK provider factory: e5.k90 under this package's provider type.
package app.ads;

public class k90 extends e5.k90 implements bu1 {

    public k90(bu1 p0, int id) {
        super(p0, id);
    }
}
