// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package app.ads;

public class it0 implements bu1 {
    private final Object[] in;

    public it0(bu1 p0, bu1 p1) {
        in = new Object[] {p0, p1};
    }

    @Override
    public Object a() {
        return null;
    }
}
