// Stand-in for WorkManager's constraint-tracking worker: its lock, its retry flag and the future it settles.
package androidx.work.impl.workers;

import g7.a_2;

public class ConstraintTrackingWorker {
    public final Object lock = new Object();
    public boolean areConstraintsUnmet;
    public final Outcome future = new Outcome();

    /** Settles the outcome as "retry". */
    public void setFutureRetry() {
        future.retry = true;
    }

    public static final class Outcome {
        public a_2 future;
        public boolean retry;

        public void setFuture(a_2 future) {
            this.future = future;
        }
    }
}
