// Stand-in for the ads SDK's queued task: loads HTML into an engine, or runs a job for an initializer.
package app.loader;

import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.s0_2;

import app.tasks.DispatchTask;

public class QueuedTask implements Runnable {
    private final Runnable job;

    public QueuedTask(s0_2 engine, String html) {
        job = new DispatchTask(engine, html);
    }

    public QueuedTask(g2_2 initializer, Runnable job) {
        this.job = job;
    }

    @Override
    public void run() {
        job.run();
    }
}
