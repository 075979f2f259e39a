// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class cb0 implements bu1 {
    public static final cb0 a = new cb0();

    @Override
    public Object a() {
        return null;
    }
}
