// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package app.ads;

public class wp0 implements bu1 {
    private final Object[] in;

    public wp0(w30 p0, bu1 p1, bu1 p2, int id) {
        in = new Object[] {p0, p1, p2, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
