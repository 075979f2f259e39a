/*
 * Deprecated FrameLayout whose child, touch and visibility overrides each end in throw null, which
 * raises a NullPointerException when called.
 */
package ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

@Deprecated
public final class DisabledAdView extends FrameLayout {
    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        // Adding any child through this overload fails with a NullPointerException.
        throw null;
    }

    public final void bringChildToFront(View view) {
        throw null;
    }

    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        throw null;
    }

    public final void onVisibilityChanged(View view, int i) {
        throw null;
    }

    public final void removeAllViews() {
        throw null;
    }

    public final void removeView(View view) {
        throw null;
    }

    /**
     * The constructor is protected, so only subclasses or this package can create one, and it
     * passes a null Context to FrameLayout.
     */
    protected DisabledAdView() {
        super(null);
    }
}
