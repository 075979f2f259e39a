// Stand-in for the ads SDK's video ad event listener.
package app.ads;

public interface VideoAdEventListener extends AdEventListener {
}
