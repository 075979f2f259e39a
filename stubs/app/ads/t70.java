// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package app.ads;

public class t70 implements bu1 {
    private final Object[] in;

    public t70(bu1 p0, bu1 p1, int id) {
        in = new Object[] {p0, p1, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
