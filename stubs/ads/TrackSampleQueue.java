// Stand-in for the media library's sample queue: its upstream format.
package ads;

public class TrackSampleQueue {
    public TrackFormat upstreamFormat;

    public TrackFormat getUpstreamFormat() {
        return upstreamFormat;
    }
}
