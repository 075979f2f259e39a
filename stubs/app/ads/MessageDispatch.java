// Stand-in for the ads SDK's GMSG handler registration: the engine and its handler.
package app.ads;

import com.google.android.gms.internal.ads.s0_2;

public class MessageDispatch {
    public final s0_2 engine;
    public final EngineMessageHandler handler;

    public MessageDispatch(s0_2 engine, EngineMessageHandler handler) {
        this.engine = engine;
        this.handler = handler;
    }
}
