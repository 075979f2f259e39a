// Stand-in for protobuf's immutable byte string.
package app.ads;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
