// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class xo0 implements bu1 {
    public static final xo0 a = new xo0();

    @Override
    public Object a() {
        return null;
    }
}
