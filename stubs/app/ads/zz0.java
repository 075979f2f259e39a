// Stand-in for an ads SDK provider factory: e5.zz0 under this package's provider type.
package app.ads;

public class zz0 extends e5.zz0 implements bu1 {

    public zz0(bu1 p0, int id) {
        super(p0, id);
    }
}
