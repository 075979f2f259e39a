// Stand-in for the ads SDK's UI updater.
package ads;

import android.os.Handler;
import android.os.Looper;

public abstract class UiUpdater {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void update();
}
