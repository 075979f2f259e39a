// Stand-in for the app set id library's store: its preferences and id lifetime.
package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public static final long LIFETIME_MS = 13L * 30 * 24 * 60 * 60 * 1000;
    public Context context;

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    public static void updateLastUsed(Context context) throws AppSetException {
        if (!prefs(context).edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    public long expiryTime() {
        return prefs(context).getLong("app_set_id_last_used_time", -1L) + LIFETIME_MS;
    }
}
