// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class cs0 implements bu1 {
    private final Object[] in;

    public cs0(bu1 p0, bu1 p1, bu1 p2) {
        in = new Object[] {p0, p1, p2};
    }

    @Override
    public Object a() {
        return null;
    }
}
