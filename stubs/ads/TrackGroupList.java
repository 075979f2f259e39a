// Stand-in for the media library's track group array.
package ads;

public class TrackGroupList {
    public final TrackFormatGroup[] groups;

    public TrackGroupList(TrackFormatGroup[] groups) {
        this.groups = groups;
    }
}
