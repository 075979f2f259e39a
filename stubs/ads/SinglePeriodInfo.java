// Stand-in for the media library's single-period timeline.
package ads;

public class SinglePeriodInfo {
    public static final Object placeholder = new Object();
    public final long durationUs;

    public SinglePeriodInfo(long durationUs) {
        this.durationUs = durationUs;
    }
}
