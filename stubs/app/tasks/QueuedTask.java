// Stand-in for the ads SDK's queued task: the same job as RunnableTask(i2_2).
package app.tasks;

import com.google.android.gms.internal.ads.i2_2;

public final class QueuedTask implements Runnable {
    private final RunnableTask task;

    public QueuedTask(i2_2 target) {
        task = new RunnableTask(target);
    }

    @Override
    public void run() {
        task.run();
    }
}
