// Stand-in for androidx.core's API 29 AppOps helper; hands on to the framework's AppOpsManager.
package app.compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi29 {
    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
