package listeners;

import functions.Function0;
import lambdas.FunctionBase;
import units.Defaults;

/**
 * Same behaviour as ConfigSupplier: it always returns Defaults.INSTANCE and takes no arguments, so
 * super gets 0.
 */
public final class ConfigSupplierLast extends FunctionBase implements Function0 {
    public static final ConfigSupplierLast INSTANCE = new ConfigSupplierLast();

    public ConfigSupplierLast() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return Defaults.INSTANCE;
    }
}
