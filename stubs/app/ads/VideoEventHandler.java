// Stand-in for the media library's video event handler (type only).
package app.ads;

public interface VideoEventHandler {
}
