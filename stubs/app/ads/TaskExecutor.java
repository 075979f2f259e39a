// Stand-in for the ads SDK's background executor: a shared pool of daemon threads.
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class TaskExecutor implements ExecutorWrapper, ListeningExecutor {
    private static final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        pool.execute(task);
    }

    @Override
    public AsyncFuture submitTask(Runnable task) {
        Task future = new Task(task);
        pool.execute(future);
        return future;
    }

    private static final class Task extends FutureTask<Object> implements AsyncFuture<Object> {
        Task(Runnable task) {
            super(task, null);
        }
    }
}
