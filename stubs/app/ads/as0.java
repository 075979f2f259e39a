// Stand-in for an ads SDK provider factory: e5.as0 under this package's provider type.
package app.ads;

public class as0 extends e5.as0 implements bu1 {

    public as0(bu1 p0, bu1 p1) {
        super(p0, p1);
    }
}
