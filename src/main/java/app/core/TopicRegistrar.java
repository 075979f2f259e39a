/*
 * Continuation that, given a TopicsSubscriber, queues a TopicOperation for the stored topic and
 * returns a task tied to it. The operation's serialized form goes into the topics store, a new
 * completion source is registered under that form, and syncTopics is then started.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Objects;

import messaging.TopicOperation;
import messaging.TopicsSubscriber;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;

public final class TopicRegistrar implements SuccessContinuation {
    public final String topic;

    @Override
    public final Task then(Object obj) {
        TopicsSubscriber subscriber = (TopicsSubscriber) obj;
        Objects.requireNonNull(subscriber);
        TopicOperation operation = new TopicOperation("S", this.topic);
        synchronized (subscriber.topicsStore) {
            // The operation is queued before its waiter is registered; each step holds its own
            // lock.
            subscriber.topicsStore.queue.add(operation.serialized);
        }
        TaskCompletionSource completionSource = new TaskCompletionSource();
        synchronized (subscriber.pendingOperations) {
            String serialized = operation.serialized;
            // Waiters are grouped by serialized operation: a repeat request for the same topic
            // appends to the existing deque, so each caller gets its own task.
            ArrayDeque<TaskCompletionSource<Void>> pending = subscriber.pendingOperations.containsKey(serialized) ? subscriber.pendingOperations.get(serialized) : new ArrayDeque<>();
            pending.add(completionSource);
            subscriber.pendingOperations.put(serialized, pending);
        }
        TaskImpl task = completionSource.task;
        // Sync starts only after the waiter is registered; the returned task finishes when that
        // source is completed elsewhere, not here.
        subscriber.syncTopics();
        return task;
    }

    public TopicRegistrar(String topic, int kind) {
        this.topic = topic;
    }
}
