// Stand-in for the media library's listener set (it holds no listeners, so nothing is delivered).
package app.ads;

public class ListenerSet {
    public void queueEvent(int eventId, Object event) {
    }

    public void flushEvents() {
    }
}
