// Stand-in for an ads SDK provider factory: e5.k51 under this package's provider type.
package app.ads;

public class k51 extends e5.k51 implements bu1 {

    public k51(bu1 p0, bu1 p1, int id) {
        super(p0, p1, id);
    }
}
