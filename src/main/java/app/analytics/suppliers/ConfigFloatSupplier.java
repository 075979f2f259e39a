/*
 * Returns the float value held by the shared FloatConfig each time get is called, through one
 * shared instance.
 */
package app.analytics.suppliers;

import config.FloatConfig;

public final class ConfigFloatSupplier implements ValueSupplier {
    public static final ConfigFloatSupplier INSTANCE = new ConfigFloatSupplier();

    @Override
    public Object get() {
        return FloatConfig.INSTANCE.values().getFloatValue();
    }
}
