// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class lt0 implements bu1 {
    public static final lt0 a = new lt0();

    @Override
    public Object a() {
        return null;
    }
}
