// Stand-in for the measurement library's app data manager (measurement is not rebuilt: no apps are stored).
package app.measurement;

import java.util.HashMap;
import java.util.Map;

public class AppDataManager {
    public final Map<String, AppRecord> apps = new HashMap<>();
    public boolean started;

    public void ensureStarted() {
        started = true;
    }

    public AppRecord getApp(String appId) {
        return apps.get(appId);
    }

    public void handleSet(PropertyChange change, AppRecord app) {
    }

    public void handleUnset(PropertyChange change, AppRecord app) {
    }
}
