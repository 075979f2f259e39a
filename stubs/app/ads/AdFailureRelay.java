// Stand-in for the ads SDK's ad failure relay: the callbacks it relays to.
package app.ads;

public class AdFailureRelay {
    public AdErrorCallbacks callbacks;

    public AdErrorCallbacks owner;
}
