/*
 * Returns the string value from the shared StringConfig values each time get is called, through
 * one shared instance.
 */
package app.analytics.suppliers;

import config.StringConfig;

public final class ConfigStringSupplier implements ValueSupplier {
    public static final ConfigStringSupplier INSTANCE = new ConfigStringSupplier();

    @Override
    public Object get() {
        return StringConfig.INSTANCE.values().getStringValue();
    }
}
