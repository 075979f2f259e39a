// Stand-in for the measurement SDK's shared flag accessor.
package app.analytics.suppliers;

public final class ConfigRegistry {
    public static final ConfigAccessor shared = new ConfigAccessor() { };
}
