// Stand-in for the ads SDK's ad overlay holder: the overlay it shows.
package app.overlay;

public class OverlayController {
    public final overlay.OverlayController overlay;

    public OverlayController(overlay.OverlayController overlay) {
        this.overlay = overlay;
    }
}
