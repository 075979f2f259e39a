// Stand-in for the ads SDK's client logger under another name; the same as app.ads.AdLog.
package ads;

import android.util.Log;

public final class AdLog {
    public static void logWarning(String message) {
        app.ads.AdLog.warn(message);
    }

    public static void logWarningWithCause(String message, Throwable cause) {
        app.ads.AdLog.warnWithCause(message, cause);
    }

    public static void logError(String message) {
        app.ads.AdLog.error(message);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    public static void logException(String message, Throwable cause) {
        app.ads.AdLog.errorWithCause(message, cause);
    }
}
