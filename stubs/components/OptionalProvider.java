// Stand-in for the Firebase components OptionalProvider: only its no-op handler.
package components;

import inject.Deferred;

public final class OptionalProvider {
    public static final Deferred.DeferredHandler<Object> NOOP_HANDLER = provider -> { };
}
