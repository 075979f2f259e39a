// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class dr0 implements bu1 {
    private final Object[] in;

    public dr0(bu1 p0, bu1 p1, bu1 p2, int id) {
        in = new Object[] {p0, p1, p2, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
