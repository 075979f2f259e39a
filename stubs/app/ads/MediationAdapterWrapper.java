// Stand-in for the ads SDK's mediation adapter wrapper: unavailable without an adapter.
package app.ads;

public class MediationAdapterWrapper {
    public MediationAdapter delegate;

    public boolean isUnavailable() {
        return delegate == null;
    }
}
