// Stand-in for the media library's seek map.
package app.ads;

public interface SeekMap {
    long getDurationUs();

    boolean isSeekable();
}
