// Stand-in for protobuf-lite's raw message schema (the protobuf runtime is not rebuilt).
package app.ads;

public class MessageSchema {
    public MessageSchema(BaseMessage defaultInstance, String info, Object[] objects) {
    }
}
