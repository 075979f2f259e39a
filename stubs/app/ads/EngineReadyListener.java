// Stand-in for the ads SDK's JavaScript engine ready listener.
package app.ads;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

public class EngineReadyListener {
    public final t0_2 factory;
    public final EngineLoadCallback callback;
    public final s0_2 engine;

    public EngineReadyListener(t0_2 factory, EngineLoadCallback callback, s0_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
    }
}
