// Stand-in for protobuf-lite's message builder: edits a copy of the message, copied again after build.
package app.ads;

public class BaseMessageBuilder {
    public BaseMessage instance;
    public boolean isBuilt;

    public BaseMessageBuilder(BaseMessage defaultInstance) {
        instance = defaultInstance.copy();
    }

    public void copyOnWrite() {
        instance = instance.copy();
    }

    public BaseMessage build() {
        isBuilt = true;
        return instance;
    }

    /**
     * Unlike protobuf-lite, which parses and merges the bytes, this stub ignores them.
     */
    public BaseMessageBuilder mergeFrom(byte[] data, int offset, int length, ParseRegistry registry)
            throws MessageParseException {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        return this;
    }
}
