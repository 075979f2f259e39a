/*
 * Returns the long value from the shared FlagsConfig values each time get is called, through one
 * shared instance.
 */
package app.analytics.suppliers;

import config.FlagsConfig;

public final class ConfigLongSupplier implements ValueSupplier {
    public static final ConfigLongSupplier INSTANCE = new ConfigLongSupplier();

    @Override
    public Object get() {
        return FlagsConfig.INSTANCE.values().getLongValue();
    }
}
