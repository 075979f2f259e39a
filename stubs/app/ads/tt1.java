// Stand-in for the ads SDK's instance provider (Dagger's InstanceFactory): e5.tt1 under this package's provider type.
package app.ads;

public final class tt1 extends e5.tt1 implements bu1 {

    private tt1(Object instance) {
        super(instance);
    }

    public static bu1 b(Object instance) {
        return new tt1(instance);
    }

    public static bu1 c(Object instance) {
        return new tt1(instance);
    }
}
