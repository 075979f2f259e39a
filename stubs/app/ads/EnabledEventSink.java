// Stand-in for the media library's audio decoder listener.
package app.ads;

public interface EnabledEventSink {
}
