// Stand-in for the ads SDK's event sink.
package app.ads;

import java.util.Map;

public interface EventSink {
    void send(String event, Map params);

    void deliver(StatusEvent event);
}
