// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package l4;

public class p_2 implements app.ads.bu1 {
    private final Object[] in;

    public p_2(e5.bu1 p0, int id) {
        in = new Object[] {p0, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
