// Stand-in for the ads SDK's listenable future.
package app.ads;

import java.util.concurrent.Future;

public interface AsyncFuture<V> extends Future<V> {
}
