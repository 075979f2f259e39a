// Stand-in for the media library's media source listener.
package ads;

public interface SourceListener {
    void onSourceInfoRefreshed(SinglePeriodInfo timeline, Object manifest);
}
