package app.tasks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdListenerStubTest {
    private final StringBuilder calls = new StringBuilder();

    /**
     * Each override appends its own name, so the string records which methods ran and in what
     * order.
     */
    private final AdListenerStub listener = new AdListenerStub() {
        @Override public void onAdClicked() { calls.append("clicked "); }
        @Override public void onAdFailedToLoad(int errorCode) { calls.append("failed ").append(errorCode).append(' '); }
        @Override public void onAdClosed() { calls.append("closed "); }
        @Override public void onAdLoaded() { calls.append("loaded "); }
        @Override public void onAdImpression() { calls.append("impression "); }
        @Override public void onAdLeftApplication() { calls.append("left "); }
        @Override public void onAdOpened() { calls.append("opened "); }
        @Override public void onAdSwipeGesture(AdErrorParcel error) { calls.append("swipe "); }
    };

    @Test
    public void eachCallThroughTheProxyReachesItsListenerMethod() {
        AdListenerProxy proxy = new AdListenerProxy(listener);
        proxy.onAdLoaded();
        proxy.onAdFailedToLoad(3);
        proxy.onAdOpened();
        proxy.onAdClosed();
        // Error code 3 reaches onAdFailedToLoad unchanged; each append adds the trailing space.
        assertEquals("loaded failed 3 opened closed ", calls.toString());
    }
}
