// Stand-in for the media library's playback update event.
package app.ads;

public class PlaybackUpdateEvent {
    public PlaybackUpdateEvent(PlaybackUpdate update) {
    }
}
