// Stand-in for the ads SDK's media view binding: a holder and its media container.
package app.ads;

import android.view.ViewGroup;

public class MediaViewBinding {
    public MediaViewBinding(NativeAdViewHolder holder, ViewGroup container) {
    }
}
