/*
 * Returns the handle held in the shared FlagsConfig values each time get is called, through one
 * shared instance.
 */
package app.analytics.suppliers;

import config.FlagsConfig;

public final class ConfigHandleSupplier implements ValueSupplier {
    public static final ConfigHandleSupplier INSTANCE = new ConfigHandleSupplier();

    @Override
    public Object get() {
        return FlagsConfig.INSTANCE.values().getHandle();
    }
}
