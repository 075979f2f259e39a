// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class xh0 implements bu1 {
    private final Object[] in;

    public xh0(wh0 p0, int id) {
        in = new Object[] {p0, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
