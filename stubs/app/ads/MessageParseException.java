// Stand-in for the protobuf parse error; a builder's mergeFrom declares it.
package app.ads;

import java.io.IOException;

public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}
