// Stand-in for the datatransport schedule callback.
package transport;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
