// Stand-in for the media library's audio event handler (type only).
package app.ads;

public interface AudioEventHandler {
}
