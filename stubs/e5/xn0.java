// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package e5;

public final class xn0 implements bu1 {
    public static final xn0 a = new xn0();

    @Override
    public Object a() {
        return null;
    }
}
