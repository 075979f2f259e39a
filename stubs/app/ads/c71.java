// Stand-in for an ads SDK provider factory: e5.c71 under this package's provider type.
package app.ads;

public class c71 extends e5.c71 implements bu1 {

    public c71(bu1 p0) {
        super(p0);
    }
}
