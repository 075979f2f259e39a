// Stand-in for the ads SDK's native ad renderer: the assets it renders.
package app.ads;

import android.util.Log;

public class NativeViewRenderer {
    public NativeAdAssets assets;

    public Reporter reporter = new Reporter();
    public Source source = new Source();

    public static class Source {
        public String key;
    }

    public static class Reporter {
        public void report(String key, String templateId, boolean hasContainer) {
            Log.d("Ads", "Native ad " + key + " template " + templateId + " container=" + hasContainer);
        }
    }
}
