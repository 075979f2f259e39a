// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class h80 implements bu1 {
    public static final h80 a = new h80();

    @Override
    public Object a() {
        return null;
    }
}
