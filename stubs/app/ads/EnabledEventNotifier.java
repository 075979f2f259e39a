// Stand-in for the media library's decoder-enabled event notifier.
package app.ads;

public class EnabledEventNotifier {
    public EnabledEventSink listener;
}
