// Stand-in for WorkManager's constraint-tracking worker: its lock, its retry flag and the future it settles.
package androidx.work.impl.workers;

import g7.a_2;

public class ConstraintTrackingWorker {
    public final Object w = new Object();
    public boolean x;
    public final Outcome y = new Outcome();

    /** Settles the outcome as "retry". */
    public void b() {
        y.retry = true;
    }

    public static final class Outcome {
        public a_2 future;
        public boolean retry;

        public void m(a_2 future) {
            this.future = future;
        }
    }
}
