// Stand-in for the ads SDK's pending init event: its reporter and event.
package ads;

import java.util.Map;

public class PendingEvent {
    public InitEventReporter reporter;
    public Map event;
}
