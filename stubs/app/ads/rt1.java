// Stand-in for the ads SDK's caching provider (Dagger's DoubleCheck): asks its delegate once.
package app.ads;

public final class rt1 implements bu1 {
    private static final Object NONE = new Object();
    private final bu1 delegate;
    private Object value = NONE;

    public rt1(bu1 delegate) {
        this.delegate = delegate;
    }

    public static bu1 c(bu1 provider) {
        return provider instanceof rt1 ? provider : new rt1(provider);
    }

    @Override
    public synchronized Object a() {
        if (value == NONE) {
            value = delegate.a();
        }
        return value;
    }
}
