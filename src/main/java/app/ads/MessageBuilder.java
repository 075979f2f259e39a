/*
 * Builds a Message by chaining setters that each write one field into the current instance and
 * return this builder. Every setter first checks isBuilt and, if set, calls copyOnWrite and clears
 * the flag before writing.
 */
package app.ads;

import support.ConstructorToken;

public final class MessageBuilder extends BaseMessageBuilder implements MessageView {
    public MessageBuilder() {
        // Starts from the default Message instance rather than an empty new one.
        super(Message.getDefaultInstance());
    }

    public final MessageBuilder setRequest(FieldValue value) {
        // Clearing isBuilt here means later setters on this builder skip copyOnWrite until isBuilt
        // is set again.
        if (isBuilt) { copyOnWrite(); isBuilt = false; }
        Message.setRequest((Message) instance, value);
        return this;
    }

    public final MessageBuilder setResponse(FieldValue value) {
        if (isBuilt) { copyOnWrite(); isBuilt = false; }
        Message.setResponse((Message) instance, value);
        return this;
    }

    public final MessageBuilder setHeader(FieldValue value) {
        if (isBuilt) { copyOnWrite(); isBuilt = false; }
        Message.setHeader((Message) instance, value);
        return this;
    }

    public final MessageBuilder setTrailer(FieldValue value) {
        if (isBuilt) { copyOnWrite(); isBuilt = false; }
        Message.setTrailer((Message) instance, value);
        return this;
    }

    // The token is ignored; this builds the same empty builder as the no-arg constructor.
    public MessageBuilder(ConstructorToken token) {
        super(Message.getDefaultInstance());
    }
}
