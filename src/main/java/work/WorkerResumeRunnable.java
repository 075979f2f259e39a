package work;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import g7.a_2;

public class WorkerResumeRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final a_2 innerFuture;

    public WorkerResumeRunnable(ConstraintTrackingWorker worker, a_2 innerFuture) {
        this.worker = worker;
        this.innerFuture = innerFuture;
    }

    @Override
    public void run() {
        // The areConstraintsUnmet check and the call it picks both run under worker.lock, so other
        // holders of that lock never see them split.
        synchronized (worker.lock) {
            if (worker.areConstraintsUnmet)
                worker.setFutureRetry();
            else worker.future.setFuture(innerFuture);
        }
    }
}
