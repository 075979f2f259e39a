/*
 * Subclasses implement execute; submit queues the TaskRunnable built once per instance on
 * AdExecutors.background and returns its AsyncFuture.
 */
package app.ads2;

import app.tasks.TaskRunnable;

import app.ads.AdExecutors;
import app.ads.AsyncFuture;

public abstract class ScheduledRunnable {
    public final Runnable task = new TaskRunnable(this);

    public AsyncFuture submit() {
        return AdExecutors.background.submitTask(this.task);
    }

    public abstract void execute();
}
