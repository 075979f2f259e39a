// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package e5;

public final class jp0 implements bu1 {
    public static final jp0 a = new jp0();

    @Override
    public Object a() {
        return null;
    }
}
