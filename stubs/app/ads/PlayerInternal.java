// Stand-in for the media library's internal player: delivers a message to its target.
package app.ads;

public class PlayerInternal {
    /**
     * Non-null messages go nowhere here; the media library hands each to its target.
     */
    public static void deliverMessage(PlayerMessage message) throws PlayerException {
        if (message == null) {
            throw new PlayerException("No message to deliver");
        }
    }
}
