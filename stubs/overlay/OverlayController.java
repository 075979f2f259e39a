// Stand-in for the ads SDK's ad overlay: its activity and content views.
package overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class OverlayController {
    public Activity activity;
    public ViewGroup container;
    public View contentView;

    public void close(boolean finishActivity) {
        if (finishActivity && activity != null) {
            activity.finish();
        }
    }

    public void close() {
        close(true);
    }
}
