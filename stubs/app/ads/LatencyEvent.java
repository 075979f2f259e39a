// Stand-in for the ads SDK's latency event and its reporter (reports are logged, not uploaded).
package app.ads;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class LatencyEvent {
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Reporter owner;

    public LatencyEvent(Reporter owner) {
        this.owner = owner;
    }

    public static class Reporter {
        public Executor executor;

        public LatencyEvent create() {
            return new LatencyEvent(this);
        }

        public void send(Map<String, String> params) {
            Log.d("Ads", "Latency event " + params);
        }
    }
}
