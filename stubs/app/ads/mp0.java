// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class mp0 implements bu1 {
    public static final mp0 a = new mp0();

    @Override
    public Object a() {
        return null;
    }
}
