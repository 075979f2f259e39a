// Stand-in for the ads SDK's viewability tracker (ads are not rebuilt: nothing to track).
package app.ads;

public class ViewabilityTracker {
    public void refresh() {
    }
}
