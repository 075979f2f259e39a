// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class nu0 implements bu1 {
    public static final nu0 a = new nu0();

    @Override
    public Object a() {
        return null;
    }
}
