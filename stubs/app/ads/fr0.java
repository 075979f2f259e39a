// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class fr0 implements bu1 {
    public static final fr0 a = new fr0();

    @Override
    public Object a() {
        return null;
    }
}
