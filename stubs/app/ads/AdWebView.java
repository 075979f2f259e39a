// Stand-in for the ads SDK's ad web view, an event sink.
package app.ads;

public interface AdWebView extends EventSink {
}
