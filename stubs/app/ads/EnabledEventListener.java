// Stand-in for the media library's video decoder listener.
package app.ads;

public interface EnabledEventListener {
}
