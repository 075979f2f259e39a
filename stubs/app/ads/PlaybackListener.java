// Stand-in for the media library's playback listener (type only).
package app.ads;

public interface PlaybackListener {
}
