// Stand-in for the remote-config throttled-fetch error.
package remoteconfig;

public class FetchThrottledException extends Exception {
    public FetchThrottledException(String message) {
        super(message);
    }
}
