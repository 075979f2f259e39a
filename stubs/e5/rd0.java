// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class rd0 implements bu1 {
    private final Object[] in;

    public rd0(m9.a0_2 p0, bu1 p1, int id) {
        in = new Object[] {p0, p1, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
