// Stand-in for the ads SDK's thread helpers.
package ads;

import android.os.Looper;

public final class ThreadHelper {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
