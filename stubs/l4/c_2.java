// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package l4;

public class c_2 implements app.ads.bu1 {
    private final Object[] in;

    public c_2(e5.bu1 p0, e5.bu1 p1, e5.bu1 p2, e5.bu1 p3, e5.bu1 p4, e5.bu1 p5, e5.bu1 p6, e5.bu1 p7, e5.bu1 p8, int id) {
        in = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
