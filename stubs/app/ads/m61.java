// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class m61 implements bu1 {
    public static final m61 a = new m61();

    @Override
    public Object a() {
        return null;
    }
}
