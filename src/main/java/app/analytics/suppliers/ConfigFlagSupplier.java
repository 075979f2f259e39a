/*
 * Returns the flag from the shared FlagsConfig values each time get is called, through one shared
 * instance.
 */
package app.analytics.suppliers;

import config.FlagsConfig;

public final class ConfigFlagSupplier implements ValueSupplier {
    public static final ConfigFlagSupplier INSTANCE = new ConfigFlagSupplier();

    @Override
    public Object get() {
        return FlagsConfig.INSTANCE.values().getFlag();
    }
}
