// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class za0 implements bu1 {
    public static final za0 a = new za0();

    @Override
    public Object a() {
        return null;
    }
}
