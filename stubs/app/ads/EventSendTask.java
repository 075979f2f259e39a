// Stand-in for the ads SDK's latency event send task.
package app.ads;

public class EventSendTask implements Runnable {
    private final LatencyEvent event;

    public EventSendTask(LatencyEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        event.owner.send(event.params);
    }
}
