// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class l90 implements bu1 {
    public static final l90 a = new l90();

    @Override
    public Object a() {
        return null;
    }
}
