// Stand-in for the ads SDK's JavaScript engine message handler.
package app.ads;

import com.google.android.gms.internal.ads.s0_2;
import com.google.android.gms.internal.ads.t0_2;

import app.holder.Holder;

public class EngineMessageHandler {
    public final t0_2 factory;
    public final EngineLoadCallback callback;
    public final s0_2 engine;
    public final Holder self;

    public EngineMessageHandler(t0_2 factory, EngineLoadCallback callback, s0_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
        this.self = null;
    }

    public EngineMessageHandler(t0_2 factory, s0_2 engine, Holder self) {
        this.factory = factory;
        this.callback = null;
        this.engine = engine;
        this.self = self;
    }
}
