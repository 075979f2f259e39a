// Stand-in for the ads SDK's JavaScript engine load timeout: fails the load.
package app.ads;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

public class EngineTimeoutTask implements Runnable {
    private final EngineLoadCallback callback;

    public EngineTimeoutTask(t0_2 factory, EngineLoadCallback callback, s0_2 engine) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.fail();
    }
}
