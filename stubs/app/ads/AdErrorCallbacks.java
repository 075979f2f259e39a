// Stand-in for the ads SDK's ad callbacks: the error and failure callbacks.
package app.ads;

public class AdErrorCallbacks {
    public AdErrorListener errorCallback;
    public AdErrorListener failureCallback;

    public AdErrorListener listener;
}
