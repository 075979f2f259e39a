// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class yo0 implements bu1 {
    public static final yo0 a = new yo0();

    @Override
    public Object a() {
        return null;
    }
}
