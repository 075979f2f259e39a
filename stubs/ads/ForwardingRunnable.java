// Stand-in for the ads SDK's forwarding runnable: runs its target's job off the caller's thread.
package ads;

import com.google.android.gms.internal.ads.g4_2;
import com.google.android.gms.internal.ads.i4_2;

public class ForwardingRunnable implements Runnable {
    private final Object target;

    public ForwardingRunnable(DispatchingTask target) {
        this.target = target;
    }

    public ForwardingRunnable(g4_2 target) {
        this.target = target;
    }

    public ForwardingRunnable(i4_2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof g4_2) {
            ((g4_2) target).a4(5);
        } else if (target instanceof i4_2) {
            ((i4_2) target).a4(5);
        } else if (((DispatchingTask) target).job != null) {
            ((DispatchingTask) target).job.run();
        }
    }
}
