// Stand-in for the media library's decoder-enabled event.
package app.ads;

public class ListenerEvent {
    public final EventTime time;
    public final DecoderStats stats;
    public final int type;

    public ListenerEvent(EventTime time, DecoderStats stats, int type) {
        this.time = time;
        this.stats = stats;
        this.type = type;
    }
}
