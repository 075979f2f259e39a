// Stand-in for the ads SDK's debug logger: writes to the "Ads" log tag.
package logging;

import android.util.Log;

public final class DebugLog {
    public static void error(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
