// Stand-in for the ads SDK's listening executor: runs a task and hands back its future.
package app.ads;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
    AsyncFuture submitTask(Runnable task);
}
