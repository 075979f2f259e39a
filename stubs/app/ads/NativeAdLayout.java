// Stand-in for the ads SDK's native ad layout kind (ads are not rebuilt: neither custom nor unified).
package app.ads;

public class NativeAdLayout {
    public boolean isCustomLayout() {
        return false;
    }

    public boolean isUnifiedLayout() {
        return false;
    }
}
