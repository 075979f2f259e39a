// Stand-in for the ads SDK's ad web view client.
package app.ads;

public interface WebViewClientHandle {
}
