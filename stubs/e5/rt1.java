// Stand-in for the ads SDK's caching provider (Dagger's DoubleCheck): asks its delegate once.
package e5;

public class rt1 implements bu1 {
    public static final Object c = new Object();
    private final bu1 delegate;
    private Object value = c;

    public rt1(bu1 delegate) {
        this.delegate = delegate;
    }

    /**
     * Accepts a null delegate, unlike Dagger's DoubleCheck.provider, which throws at once.
     */
    public static bu1 c(bu1 provider) {
        return provider instanceof rt1 ? provider : new rt1(provider);
    }

    @Override
    public synchronized Object a() {
        if (value == c) {
            value = delegate.a();
        }
        return value;
    }
}
