// Stand-in for the ads SDK's ad tracker: its state.
package app.ads;

public class AdTracker {
    public int state;

    public void updateState(int state) {
        this.state = state;
    }
}
