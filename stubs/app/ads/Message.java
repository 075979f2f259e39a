// Stand-in for the protobuf message that MessageBuilder builds: its four fields.
package app.ads;

public final class Message extends BaseMessage {
    private static final Message DEFAULT_INSTANCE = new Message();
    private FieldValue request;
    private FieldValue response;
    private FieldValue header;
    private FieldValue trailer;

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequest(Message message, FieldValue value) {
        message.request = value;
    }

    public static void setResponse(Message message, FieldValue value) {
        message.response = value;
    }

    public static void setHeader(Message message, FieldValue value) {
        message.header = value;
    }

    public static void setTrailer(Message message, FieldValue value) {
        message.trailer = value;
    }
}
