// Stand-in for the ads SDK's status event.
package app.ads;

public class StatusEvent {
    public final int status;

    public StatusEvent(int status) {
        this.status = status;
    }
}
