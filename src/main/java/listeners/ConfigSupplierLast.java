package listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Same behaviour as ConfigSupplier: it always returns Unit.INSTANCE and takes no arguments, so
 * super gets 0.
 */
public final class ConfigSupplierLast extends Lambda implements Function0 {
    public static final ConfigSupplierLast INSTANCE = new ConfigSupplierLast();

    public ConfigSupplierLast() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
