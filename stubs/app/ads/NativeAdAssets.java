// Stand-in for the ads SDK's native ad assets (ads are not rebuilt: no AdChoices icon).
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.a2_2;

public class NativeAdAssets {
    public View adChoicesView;
    public a2_2 videoWebView;

    public synchronized a2_2 getVideoWebView() {
        return videoWebView;
    }

    public synchronized Object getAdChoicesIcon() {
        return null;
    }

    public Object content;
    public int templateId;

    public synchronized Object content() {
        return content;
    }

    public synchronized int templateId() {
        return templateId;
    }
}
