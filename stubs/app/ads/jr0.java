// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class jr0 implements bu1 {
    public static final jr0 a = new jr0();

    @Override
    public Object a() {
        return null;
    }
}
