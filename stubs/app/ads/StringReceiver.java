// Stand-in for a receiver of a string.
package app.ads;

public interface StringReceiver {
    void receive(String value);
}
