// Stand-in for the messaging SDK's topic subscriber (messaging is not rebuilt: nothing is synced with a server).
package messaging;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import tasks.TaskCompletionSource;

public class TopicsSubscriber {
    public final Store topicsStore = new Store();
    public final Map<String, ArrayDeque<TaskCompletionSource<Void>>> pendingOperations = new HashMap<>();

    public void syncTopics() {
    }

    public static final class Store {
        public final ArrayDeque<String> queue = new ArrayDeque<>();
    }
}
