// Stand-in for the ads SDK's native ad view delegate (type only).
package app.ads;

public class NativeAdViewDelegate {
}
