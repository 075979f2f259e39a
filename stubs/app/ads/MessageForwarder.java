// Stand-in for the ads SDK's message forwarder: the receiver of each message.
package app.ads;

public class MessageForwarder {
    public Receiver receiver;

    public interface Receiver {
        void onMessage(String message);
    }
}
