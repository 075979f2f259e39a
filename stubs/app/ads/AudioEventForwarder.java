// Stand-in for the media library's audio event forwarder: the handler it forwards to.
package app.ads;

public class AudioEventForwarder {
    public AudioEventHandler handler;
}
