// Stand-in for the ads SDK's AdChoices overlay container.
package views;

import android.content.Context;
import android.widget.RelativeLayout;

public class OverlayLayout extends RelativeLayout {
    public OverlayLayout(Context context) {
        super(context);
    }
}
