// Stand-in for the media library's decoder-enabled event dispatcher.
package app.ads;

public class EnabledEventDispatcher {
    public EnabledEventListener listener;
}
