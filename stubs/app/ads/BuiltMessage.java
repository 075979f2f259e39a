// Stand-in for the message that ProtoBuilderLite builds; it is ProtoMessageLite.
package app.ads;

public final class BuiltMessage {
    public static ProtoMessageLite getDefaultInstance() {
        return ProtoMessageLite.getDefaultInstance();
    }
}
