// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package e5;

public final class bt0 implements bu1 {
    public static final bt0 a = new bt0();

    @Override
    public Object a() {
        return null;
    }
}
