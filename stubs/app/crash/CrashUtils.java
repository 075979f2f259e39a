// Stand-in for the ads SDK's crash utility (crash reports are not rebuilt: nothing is sent).
package app.crash;

import android.content.Context;

public final class CrashUtils {
    public static void reportCrash(Context context, Throwable error) {
    }
}
