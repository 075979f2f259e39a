// Stand-in for the ads SDK's native ad manager (type only).
package app.ads;

public class NativeAdManager {
}
