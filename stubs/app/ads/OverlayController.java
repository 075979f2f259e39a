// Stand-in for the ads SDK's ad overlay under another name; the same as overlay.OverlayController.
package app.ads;

public class OverlayController extends overlay.OverlayController {
}
