// Stand-in for the ads SDK's IVideoLifecycleCallbacks binder interface.
package app.tasks;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {
}
