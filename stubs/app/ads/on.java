// Stand-in for an ads SDK provider factory: e5.on under this package's provider type.
package app.ads;

public class on extends e5.on implements bu1 {

    public on(bu1 p0, bu1 p1, bu1 p2, bu1 p3, int id) {
        super(p0, p1, p2, p3, id);
    }
}
