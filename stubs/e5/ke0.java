// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class ke0 implements bu1 {
    private final Object[] in;

    public ke0(ge0 p0) {
        in = new Object[] {p0};
    }

    @Override
    public Object a() {
        return null;
    }
}
