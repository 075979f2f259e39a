// Stand-in for the ads SDK's client logger: writes to the "Ads" log tag.
package app.ads;

import android.util.Log;

public final class AdLog extends BaseAdLog {
    private static final String TAG = "Ads";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void errorWithCause(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warnWithCause(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
