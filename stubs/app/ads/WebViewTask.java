// Stand-in for the ads SDK's engine URL load task: loads the source into the engine's view.
package app.ads;

import com.google.android.gms.internal.ads.s0_2;

public class WebViewTask implements Runnable {
    private final s0_2 engine;
    private final String url;

    public WebViewTask(s0_2 engine, String url, int unused) {
        this.engine = engine;
        this.url = url;
    }

    @Override
    public void run() {
        engine.q.loadUrl(url);
    }
}
