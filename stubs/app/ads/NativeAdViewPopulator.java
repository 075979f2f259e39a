// Stand-in for the ads SDK's native ad view populator; a native ad renderer.
package app.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class NativeAdViewPopulator extends NativeViewRenderer {
    public NativeAdLayout layout;
    public AdChoicesOptions adChoicesOptions;
    public Executor executor;
    public Supplier<NativeImage> imageSource;

    public boolean canHostVideo(ViewGroup container, boolean primary) {
        return false;
    }

    // Placements 0 to 3 are the top-left, top-right, bottom-right and bottom-left corners.
    public static void applyPlacement(RelativeLayout.LayoutParams params, int placement) {
        params.addRule(placement == 2 || placement == 3 ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(placement == 0 || placement == 3 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
    }
}
