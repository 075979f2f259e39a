// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package e5;

public final class kc0 implements bu1 {
    public static final kc0 a = new kc0();

    @Override
    public Object a() {
        return null;
    }
}
