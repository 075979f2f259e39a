// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class wm0 implements bu1 {
    private final Object[] in;

    public wm0(bu1 p0, bu1 p1, bu1 p2, bu1 p3, bu1 p4, bu1 p5, bu1 p6, bu1 p7, bu1 p8, bu1 p9, bu1 p10, bu1 p11, bu1 p12, bu1 p13, bu1 p14, bu1 p15) {
        in = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    @Override
    public Object a() {
        return null;
    }
}
