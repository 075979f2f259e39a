package listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared no-argument function that always returns Unit.INSTANCE; the 0 passed to super is its
 * arity.
 */
public final class ConfigSupplier extends Lambda implements Function0 {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    public ConfigSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
