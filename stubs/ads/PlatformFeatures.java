// Stand-in for the ads SDK's platform feature switch.
package ads;

public final class PlatformFeatures {
    public static final Feature current = new Feature();

    public static class Feature {
        public boolean enabled;
    }
}
