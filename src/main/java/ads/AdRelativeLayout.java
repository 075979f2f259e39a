/*
 * Deprecated RelativeLayout subclass adding nothing beyond a constructor that takes only a
 * Context.
 */
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

@Deprecated
public final class AdRelativeLayout extends RelativeLayout {
    public AdRelativeLayout(Context context) {
        super(context);
    }
}
