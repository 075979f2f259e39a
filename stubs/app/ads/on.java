// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package app.ads;

public class on implements bu1 {
    private final Object[] in;

    public on(bu1 p0, bu1 p1, bu1 p2, bu1 p3, int id) {
        in = new Object[] {p0, p1, p2, p3, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
