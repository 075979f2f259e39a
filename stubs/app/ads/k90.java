// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package app.ads;

public class k90 implements bu1 {
    private final Object[] in;

    public k90(bu1 p0, int id) {
        in = new Object[] {p0, id};
    }

    @Override
    public Object a() {
        return null;
    }
}
