// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package app.ads;

public class st0 implements bu1 {
    private final Object[] in;

    public st0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4) {
        in = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object a() {
        return null;
    }
}
