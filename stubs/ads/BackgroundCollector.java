// Stand-in for the ads SDK's background signal collector: its state and error log.
package ads;

import android.util.Log;

public class BackgroundCollector {
    public final Object lock = new Object();
    public boolean running;
    public final EventLogger eventLogger = new EventLogger();
    public long lastCollectedMs;

    public static void collect(BackgroundCollector collector) {
        collector.lastCollectedMs = System.currentTimeMillis();
    }

    public static class EventLogger {
        public void logException(int code, int extra, Exception error) {
            Log.w("Ads", "Collection failed: " + code, error);
        }
    }
}
