// Stand-in for an ads SDK provider factory: e5.nd0 under this package's provider type.
package app.ads;

public class nd0 extends e5.nd0 implements bu1 {

    public nd0(bu1 p0, bu1 p1, int id) {
        super(p0, p1, id);
    }
}
