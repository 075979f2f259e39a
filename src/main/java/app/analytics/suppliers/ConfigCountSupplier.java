/*
 * Returns the current count from the shared CountConfig values each time get is called, through
 * one shared instance.
 */
package app.analytics.suppliers;

import config.CountConfig;

public final class ConfigCountSupplier implements ValueSupplier {
    public static final ConfigCountSupplier INSTANCE = new ConfigCountSupplier();

    @Override
    public Object get() {
        return CountConfig.INSTANCE.values().getCount();
    }
}
