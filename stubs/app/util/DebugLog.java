// Stand-in for the ads SDK's client logger under another name; the same as app.ads.AdLog.
package app.util;

import app.ads.AdLog;

public final class DebugLog {
    public static void debug(String message) {
        AdLog.debug(message);
    }

    public static void error(String message, Throwable cause) {
        AdLog.errorWithCause(message, cause);
    }
}
