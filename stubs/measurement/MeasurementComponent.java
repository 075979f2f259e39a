// Stand-in for the measurement SDK's component: a worker thread to post to (measurement is not rebuilt).
package measurement;

import android.os.Handler;
import android.os.HandlerThread;

public class MeasurementComponent {
    private Handler scheduler;

    public void ensureInitialized() {
    }

    public synchronized Handler getScheduler() {
        if (scheduler == null) {
            HandlerThread thread = new HandlerThread("measurement");
            thread.start();
            scheduler = new Handler(thread.getLooper());
        }
        return scheduler;
    }
}
