// Stand-in for the ads SDK's ad overlay (type only).
package app.ads;

public class AdOverlay {
}
