/*
 * Attaches one OnGlobalLayoutListener to up to two ViewTreeObservers, the host activity's decor
 * view and the given view, and detaches it again. The listening flag makes startListening and
 * stopListening safe to repeat: repeated starts do not add the listener twice, and repeated stops
 * do not remove it twice. The activity may be null, in which case only the view is used.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.Window;

import app.ads.ViewObserverHelper;

public final class GlobalLayoutWatcher {
    public final OnGlobalLayoutListener listener;
    public final View view;
    public Activity activity;
    /**
     * True from a startListening until the next stopListening.
     */
    public boolean listening;
    public boolean attachedToWindow;
    public boolean visible;

    /**
     * Returns null when the activity has no window or decor view yet, and callers then skip the
     * activity registration.
     */
    public static ViewTreeObserver getViewTreeObserver(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return decorView.getViewTreeObserver();
    }

    public final void startListening() {
        if (!this.listening) {
            Activity activity = this.activity;
            if (activity != null) {
                ViewTreeObserver viewTreeObserver = getViewTreeObserver(activity);
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(this.listener);
                }
            }

            // The view registration goes through ViewObserverHelper, while stopListening removes
            // it directly from the observer the view has at that time.
            ViewObserverHelper.addGlobalLayoutListener(this.view, this.listener);
            this.listening = true;
        }

    }

    /**
     * Removes both registrations made in startListening, the activity's and the view's.
     */
    public final void stopListening() {
        Activity activity = this.activity;
        if (this.listening) {
            if (activity != null) {
                ViewTreeObserver viewTreeObserver = getViewTreeObserver(activity);
                if (viewTreeObserver != null) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this.listener);
                }
            }

            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
            this.listening = false;
        }
    }

    public GlobalLayoutWatcher(Activity activity, View view, OnGlobalLayoutListener listener) {
        this.activity = activity;
        this.view = view;
        this.listener = listener;
    }

}
