// Stand-in for the media library's playback event dispatcher: its listener.
package app.ads;

public class PlaybackEventDispatcher {
    public PlaybackListener listener;
}
