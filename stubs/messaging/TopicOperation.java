// Stand-in for the messaging SDK's topic operation: an operation code and a topic, kept as one string.
package messaging;

public class TopicOperation {
    public final String operation;
    public final String topic;
    public final String serialized;

    public TopicOperation(String operation, String topic) {
        // No topic-name check here; the messaging SDK rejects invalid names.
        this.operation = operation;
        this.topic = topic;
        this.serialized = operation + ":" + topic;
    }
}
