// Stand-in for an ads SDK provider that provides nothing, held as one instance.
package app.ads;

public final class ms implements bu1 {
    public static final ms a = new ms();

    @Override
    public Object a() {
        return null;
    }
}
