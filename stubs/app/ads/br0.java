// Stand-in for an ads SDK provider factory: e5.br0 under this package's provider type.
package app.ads;

public class br0 extends e5.br0 implements bu1 {

    public br0(bu1 p0, bu1 p1, bu1 p2, bu1 p3) {
        super(p0, p1, p2, p3);
    }
}
