// Stand-in for the media library's unseekable seek map: a fixed duration.
package app.ads;

public class FixedSeekMap implements SeekMap {
    private final long durationUs;

    /**
     * Unlike the media library's map, which keeps startPositionUs as its seek point, this stub
     * drops it.
     */
    public FixedSeekMap(long durationUs, long startPositionUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
