// Stand-in for an ads SDK provider factory: e5.er0 under this package's provider type.
package app.ads;

public class er0 extends e5.er0 implements bu1 {

    public er0(bu1 p0) {
        super(p0);
    }
}
