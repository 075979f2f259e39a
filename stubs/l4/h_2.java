// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package l4;

public class h_2 implements app.ads.bu1 {
    private final Object[] in;

    public h_2(e5.bu1 p0, e5.bu1 p1, e5.bu1 p2, int id) {
        in = new Object[] {p0, p1, p2, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
