// Stand-in for the ads SDK's Dagger module: the instances it provides.
package app.ads;

import java.lang.ref.WeakReference;

public class AdModule {
    public AdEventSource eventSource;
    public AdEventSink eventSink;
    public AdEventBridge eventBridge;
    public WeakReference targetReference;
}
