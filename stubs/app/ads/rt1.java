// Stand-in for the ads SDK's caching provider (Dagger's DoubleCheck): e5.rt1 under this package's provider type.
package app.ads;

public final class rt1 extends e5.rt1 implements bu1 {

    public rt1(bu1 delegate) {
        super(delegate);
    }

    public static bu1 c(bu1 provider) {
        return provider instanceof rt1 ? provider : new rt1(provider);
    }
}
