// Stand-in for the media library's player error event.
package app.ads;

public class ErrorEvent {
    public ErrorEvent(EventTime time, Exception error) {
    }

    public ErrorEvent(int code, String message) {
    }
}
