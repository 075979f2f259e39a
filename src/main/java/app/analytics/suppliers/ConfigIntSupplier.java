/*
 * Reads the integral value from the shared FlagsConfig on each get call, casts it to int and boxes
 * it as an Integer.
 */
package app.analytics.suppliers;

import config.FlagsConfig;

public final class ConfigIntSupplier implements ValueSupplier {
    public static final ConfigIntSupplier INSTANCE = new ConfigIntSupplier();

    @Override
    public Object get() {
        return Integer.valueOf((int) FlagsConfig.INSTANCE.values().getIntegralValue());
    }
}
