// Stand-in for the ads SDK's immutable byte string.
package app.ads;

public class ByteBlob {
    private final byte[] bytes;

    public ByteBlob(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
