// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

public class u70 implements bu1 {
    private final Object[] in;

    public u70(ge0 p0, bu1 p1) {
        in = new Object[] {p0, p1};
    }

    @Override
    public Object a() {
        return null;
    }
}
