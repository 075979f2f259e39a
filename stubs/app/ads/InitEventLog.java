// Stand-in for the ads SDK's adapter init event log.
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InitEventLog {
    public final List<Map<String, String>> events = new ArrayList<>();

    public Map<String, String> baseParams() {
        return new HashMap<>();
    }

    public final Map<String, Long> startTimes = new ConcurrentHashMap<>();

    public void recordStart(String adapter) {
        startTimes.put(adapter, System.currentTimeMillis());
    }
}
