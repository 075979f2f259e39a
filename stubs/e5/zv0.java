// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class zv0 implements bu1 {
    private final Object[] in;

    public zv0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4, bu1 p5, bu1 p6, bu1 p7) {
        in = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object a() {
        return null;
    }
}
