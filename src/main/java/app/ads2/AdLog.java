/*
 * Writes verbose logs under the "Ads" tag, and only when isLoggable allows it. A message longer
 * than 4000 characters is cut up by BaseAdLog.splitter: the first chunk goes under "Ads" and each
 * later chunk under "Ads-cont".
 */
package app.ads2;

import android.util.Log;

import app.ads.BaseAdLog;
import app.ads.LogFlags;

import java.util.Iterator;

public final class AdLog extends BaseAdLog {
    public static void logDebug(String message) {
        if (isLoggable()) {
            // A message of 4000 characters or fewer, or a null one, skips splitting and goes out
            // in one Log.v call.
            if (message != null && message.length() > 4000) {
                Iterator<String> iterator;
                boolean first = true;
                Iterable<String> iterable = BaseAdLog.splitter.split(message);

                iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    String chunk = iterator.next();

                    if (first) {
                        Log.v("Ads", chunk);
                        first = false;
                    } else {
                        Log.v("Ads-cont", chunk);
                    }
                }
            } else {
                Log.v("Ads", message);
            }
        }

    }
    public static void logDebugWithThrowable(String message, Throwable throwable) {
        if (isLoggable()) {
            Log.v("Ads", message, throwable);
        }

    }

    public static boolean isLoggable() {
        // The level check runs first, so LogFlags.verbose is read only when the VERBOSE level is
        // enabled.
        return BaseAdLog.isLevelEnabled(Log.VERBOSE) && (Boolean) LogFlags.verbose.getValue();
    }

}
