// Stand-in for an ads SDK provider factory: e5.gp0 under this package's provider type.
package app.ads;

public class gp0 extends e5.gp0 implements bu1 {

    public gp0(bu1 p0, bu1 p1) {
        super(p0, p1);
    }
}
