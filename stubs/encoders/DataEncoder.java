// Stand-in for the Firebase data encoder.
package encoders;

import java.io.IOException;
import java.io.OutputStream;

public interface DataEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
