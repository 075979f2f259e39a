// Stand-in for the messaging SDK's event encoder; an event here carries no fields, so it encodes to no bytes.
package messaging;

import encoders.DataEncoder;

public final class MessagingEncoders {
    public static final DataEncoder ENCODER = (value, out) -> { };
}
