// Stand-in for the ads SDK's UI thread handler.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class UiHandlers {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
