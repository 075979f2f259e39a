// Stand-in for the media library's playback exception.
package app.ads;

public class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }
}
