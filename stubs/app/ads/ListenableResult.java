// Stand-in for the ads SDK's listenable future.
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ListenableResult extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
