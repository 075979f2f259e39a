// Stand-in for the ads SDK's pending signal: its result.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class PendingSignal {
    public final CompletableFuture<Boolean> resultFuture = new CompletableFuture<>();
}
