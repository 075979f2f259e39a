// Stand-in for a library's broadcast callback.
package app.broadcast;

import android.content.Context;
import android.content.Intent;

public interface BroadcastHandler {
    void handleBroadcast(Context context, Intent intent);
}
