// Stand-in for the ads SDK's native ad binder (ads are not rebuilt: there is nothing to bind).
package app.ads;

public class NativeAdBinder {
    public void bind(NativeAdViewHolder holder) {
    }
}
