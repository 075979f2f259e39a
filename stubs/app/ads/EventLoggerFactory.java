// Stand-in for the measurement event logger factory (measurement is not rebuilt: the logger records nothing).
package app.ads;

import android.content.Context;

public final class EventLoggerFactory {
    public static Object create(Context context, String logSource, Object account) {
        return new Object();
    }
}
