// Stand-in for the media library's track group.
package ads;

public class TrackFormatGroup {
    public final TrackFormat[] formats;

    public TrackFormatGroup(TrackFormat[] formats) {
        this.formats = formats;
    }
}
