// Stand-in for the ads SDK's show callback tracker.
package ads;

public class ShowCallbackTracker {
    public boolean timedOut;
    public AdShowException failure;

    public void fail(AdShowException error) {
        failure = error;
    }
}
