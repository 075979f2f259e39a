// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class ib0 implements bu1 {
    public static final ib0 a = new ib0();

    @Override
    public Object a() {
        return null;
    }
}
