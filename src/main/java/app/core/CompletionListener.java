/*
 * Deferred handler that ignores the provider it is handed; the two shared instances behave
 * identically whatever number they are built with.
 */
package app.core;

import inject.Deferred;
import inject.Provider;

public final class CompletionListener implements Deferred.DeferredHandler {
    public static final CompletionListener INSTANCE = new CompletionListener(0);
    public static final CompletionListener INSTANCE_ALT = new CompletionListener(1);

    public CompletionListener(int kind) {
    }

    @Override
    public final void handle(Provider provider) {
    }
}
