// Stand-in for the ads SDK's playback settings (type only).
package app.tasks;

public class PlaybackSettings {
}
