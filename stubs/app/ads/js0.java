// Stand-in for an ads SDK provider factory: e5.js0 under this package's provider type.
package app.ads;

public class js0 extends e5.js0 implements bu1 {

    public js0(bu1 p0, bu1 p1, bu1 p2) {
        super(p0, p1, p2);
    }
}
