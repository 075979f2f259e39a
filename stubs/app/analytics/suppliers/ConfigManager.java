// Stand-in for the measurement SDK's config manager (type only).
package app.analytics.suppliers;

public class ConfigManager {
}
