// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class e80 implements bu1 {
    public static final e80 a = new e80();

    @Override
    public Object a() {
        return null;
    }
}
