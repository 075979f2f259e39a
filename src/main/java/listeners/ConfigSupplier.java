package listeners;

import functions.Function0;
import lambdas.FunctionBase;
import units.Defaults;

/**
 * Shared no-argument function that always returns Defaults.INSTANCE; the 0 passed to super is its
 * arity.
 */
public final class ConfigSupplier extends FunctionBase implements Function0 {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    public ConfigSupplier() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Defaults.INSTANCE;
    }
}
