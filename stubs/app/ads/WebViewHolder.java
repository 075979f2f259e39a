// Stand-in for the ads SDK's web view holder.
package app.ads;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
