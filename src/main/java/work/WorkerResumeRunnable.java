package work;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import g7.a_2;

public class WorkerResumeRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final a_2 callback;

    public WorkerResumeRunnable(ConstraintTrackingWorker worker, a_2 callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The x check and the call it picks both run under the lock on worker.w, so other holders
        // of that lock never see them split.
        synchronized (worker.w) {
            if (worker.x)
                worker.b();
            else worker.y.m(callback);
        }
    }
}
