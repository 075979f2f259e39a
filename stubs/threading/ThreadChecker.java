// Stand-in for Play services' thread check.
package threading;

import android.os.Looper;

public final class ThreadChecker {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
