// Stand-in for the ads SDK's web view load-complete adapter.
package app.ads;

public class LoadCompleteAdapter {
    public final EngineReadyListener listener;

    public LoadCompleteAdapter(EngineReadyListener listener) {
        this.listener = listener;
    }
}
