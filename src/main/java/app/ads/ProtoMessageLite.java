/*
 * Lite message type with one shared default instance, registered with BaseMessage when the class
 * loads. Its dispatch method answers the runtime's numbered requests by returning a schema, a new
 * message, a builder or the shared default.
 */
package app.ads;

public final class ProtoMessageLite extends BaseMessage implements MessageContract {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int flags_;
    private HeaderData header_;
    private PayloadData payload_;
    /**
     * Starts at 1000 for every instance, including the default one.
     */
    private int maxSize_ = 1000;
    private TrailerData trailer_;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        BaseMessage.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    public static ProtoMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Answers the message runtime's requests, selected by the one-based index {@code i}.
     */
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The index is one-based: request 1 gives byte 1, 3 the schema, 4 a new message, 5 a
        // builder and 6 the shared default. Request 2, or any index outside 1 to 6, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ValueVerifier.INSTANCE, "", ""});
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
