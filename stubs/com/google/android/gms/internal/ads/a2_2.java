// Stand-in for the ads SDK's ad web view interface.
package com.google.android.gms.internal.ads;

import app.ads.MediaViewBinding;
import app.ads.MessageDispatch;
import app.ads.WebViewClientHandle;
import overlay.OverlayController;

import org.json.JSONObject;

public interface a2_2 {
    void N0();

    e2_2 p();

    void R0(MediaViewBinding binding);

    void Y(String event, JSONObject data);

    void destroy();

    void loadData(String data, String mimeType, String encoding);

    void loadUrl(String url);

    WebViewClientHandle g0();

    void C0(String path, MessageDispatch handler);

    void w0();

    OverlayController R();
}
