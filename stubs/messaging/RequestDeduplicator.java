// Stand-in for the messaging SDK's request deduplicator: its map of pending requests.
package messaging;

import java.util.HashMap;
import java.util.Map;

public class RequestDeduplicator {
    public final Map<String, Object> pendingRequests = new HashMap<>();
}
