/*
 * Sets the activity's status bar back to the bg color each time the drawer layout reports a state
 * change; the open, close and slide callbacks are left empty.
 */
package listeners;

import android.view.View;

import com.example.stylishvolumeslides.activity.MainActivity;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import drawerwidget.SideDrawerLayout;

public final class DrawerStatusListener implements SideDrawerLayout.Listener {
    public final MainActivity activity;

    public DrawerStatusListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onDrawerClosed(View view) {
    }

    @Override
    public void onDrawerOpened(View view) {
    }

    @Override
    public void onDrawerSlide(View view, float slideOffset) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        // newState is not checked, so the color is set again on every change even when it is
        // already bg.
        this.activity.getWindow().setStatusBarColor(this.activity.getColor(R.color.bg));
    }
}
