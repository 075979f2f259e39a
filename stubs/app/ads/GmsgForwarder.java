// Stand-in for the ads SDK's message forwarder: the web view holder it forwards to.
package app.ads;

public class GmsgForwarder {
    public AdWebViewHolder holder;
}
