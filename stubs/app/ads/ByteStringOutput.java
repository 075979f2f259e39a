// Stand-in for protobuf's byte string output stream.
package app.ads;

import java.io.ByteArrayOutputStream;

public class ByteStringOutput extends ByteArrayOutputStream {
    public ByteStringOutput(int initialCapacity) {
        super(initialCapacity);
    }

    public synchronized ByteString toByteString() {
        return new ByteString(toByteArray());
    }
}
