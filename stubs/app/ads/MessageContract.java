// Stand-in for protobuf-lite's message-or-builder interface (type only).
package app.ads;

public interface MessageContract {
}
