// Stand-in for the media library's playback update (type only).
package app.ads;

public class PlaybackUpdate {
}
