// Stand-in for the ads SDK's ad error relay: the callbacks it relays to.
package app.ads;

public class AdErrorRelay {
    public AdErrorCallbacks callbacks;

    public AdErrorCallbacks owner;
}
