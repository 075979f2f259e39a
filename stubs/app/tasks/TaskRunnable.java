// Stand-in for the ads SDK's scheduled runnable task: the same job as RunnableTask(ScheduledRunnable).
package app.tasks;

import app.ads2.ScheduledRunnable;

public final class TaskRunnable implements Runnable {
    private final RunnableTask task;

    public TaskRunnable(ScheduledRunnable target) {
        task = new RunnableTask(target);
    }

    @Override
    public void run() {
        task.run();
    }
}
