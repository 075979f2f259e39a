// Stand-in for the ads SDK's view-tree observer helper.
package app.ads;

import android.view.View;
import android.view.ViewTreeObserver;

public class ViewObserverHelper {
    public static void addGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}
