// Stand-in for the ads SDK's web view holder.
package app.ads;

import com.google.android.gms.internal.ads.a2_2;

public class AdWebViewHolder {
    public a2_2 webView;
}
