// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class gr0 implements bu1 {
    public static final gr0 a = new gr0();

    @Override
    public Object a() {
        return null;
    }
}
