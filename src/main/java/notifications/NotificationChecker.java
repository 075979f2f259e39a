/*
 * Reports whether the app may post notifications. From API 24 on it asks NotificationManager
 * directly; below that it reflects into AppOpsManager, reads the notification op code and checks
 * it against this app's uid and package name. Any failure of that reflective path yields true, so
 * callers see notifications as enabled whenever the check cannot run.
 */
package notifications;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NotificationChecker {
    public final NotificationManager notificationManager;
    public final Context context;

    public NotificationChecker(Context context) {
        this.context = context;
        notificationManager = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public boolean isNotificationEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return this.notificationManager.areNotificationsEnabled();

        } else {
            AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo applicationInfo = this.context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = applicationInfo.uid;
            try {
                Class appOpsClazz = Class.forName(AppOpsManager.class.getName());
                // Looks up checkOpNoThrow with the exact signature (int, int, String); if it is
                // absent, NoSuchMethodException lands in the catch.
                Method fetchMethod = appOpsClazz.getMethod("checkOpNoThrow", Integer.TYPE,
                        Integer.TYPE,
                        String.class);
                Field possiblePrivate = appOpsClazz.getDeclaredField("OP_POST_NOTIFICATION");
                // For a static field, Field.get ignores its argument; the boxed Integer is unboxed
                // to the op code.
                int value = (Integer) possiblePrivate.get(Integer.class);
                // Only MODE_ALLOWED counts as enabled; every other mode returns false.
                return ((int) fetchMethod.invoke(appOpsManager, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException |
                     InvocationTargetException | IllegalAccessException | RuntimeException e) {
                // Every listed failure, including a RuntimeException from the casts or the invoke,
                // returns true.
                return true;
            }
        }
    }
}
