// Stand-in for the measurement service (not rebuilt: no consent, no app instance id; warnings go to the log).
package app.analytics.suppliers;

import android.util.Log;

public class MeasurementService {
    public Object host = new com.google.android.gms.measurement.internal.e_2();

    public ConsentState getConsent(String packageName) {
        return new ConsentState(null);
    }

    public AppInfo getAppInfo(AppMetadata metadata) {
        return new AppInfo();
    }

    public Logger getLogger() {
        return new Logger();
    }

    public void resetState(long timeout, boolean clear) {
    }

    public static final class AppInfo {
        public String getAppInstanceId() {
            return null;
        }
    }

    public static final class Logger {
        public final Level warn = new Level();
    }

    public static final class Level {
        public void log(String message) {
            Log.w("Measurement", message);
        }
    }
}
