// Stand-in for the media library's analytics event time (type only).
package app.ads;

public class EventTime {
}
