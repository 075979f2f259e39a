/*
 * Handles the main menu's clicks by type code: opening or closing the start drawer, opening the
 * Permission or Setting screens, toggling the volume service between start and pause, and sharing
 * a store link through a chooser. Two checks recur: the AccessiblePermission preference must equal
 * "true" and the activity's NotificationManager must report notification policy access. Type 1
 * opens the Permission screen when either fails, and type 3 does nothing unless both pass. The
 * toggle keeps the ServiceStart preference and the icon and texts on the content view in step.
 */
package listeners;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.example.stylishvolumeslides.activity.MainActivity;
import com.example.stylishvolumeslides.activity.Permission;
import com.example.stylishvolumeslides.activity.Setting;
import com.example.stylishvolumeslides.drawer.Advance3DDrawerLayout;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import appstate.AppState;

import drawerwidget.SideDrawerLayout;

import app.assetpack.AssetPackUtils;

public final class MainMenuClickListener implements View.OnClickListener {
    // Selects the click action.
    public final int type;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Advance3DDrawerLayout drawerLayout = this.activity.binding.drawerLayout;
                // A layout with no start drawer makes the click throw.
                View drawerView = drawerLayout.findDrawerWithGravity(Gravity.START);
                if (drawerView == null) {
                    throw new IllegalArgumentException("No drawer view found with gravity "
                            + SideDrawerLayout.gravityToString(Gravity.START));
                }
                drawerLayout.openDrawer(drawerView, true);
                return;
            case 1:
                if (!"true".equals(AssetPackUtils.getPreference(this.activity, "AccessiblePermission"))) {
                    this.activity.startActivity(new Intent(this.activity, Permission.class));
                    return;
                }
                NotificationManager notificationManager = this.activity.notificationManager;
                // A null manager counts as not granted, so the Permission screen opens in that
                // case too.
                boolean granted = notificationManager != null
                        && notificationManager.isNotificationPolicyAccessGranted();
                if (!granted) {
                    this.activity.startActivity(new Intent(this.activity, Permission.class));
                    return;
                }
                // Both checks passed, so the click does nothing.
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, Setting.class));
                return;
            case 3:
                if ("true".equals(AssetPackUtils.getPreference(this.activity, "AccessiblePermission"))) {
                    NotificationManager notificationManager2 = this.activity.notificationManager;
                    boolean granted2 = notificationManager2 != null
                            && notificationManager2.isNotificationPolicyAccessGranted();
                    if (granted2) {
                        // Any ServiceStart value other than exactly "start", including none, is
                        // treated as paused: the first toggle stores "start" and shows the pause
                        // icon with the title Pause.
                        if ("start".equals(AssetPackUtils.getPreference(this.activity, "ServiceStart"))) {
                            // After storing "pause" the icon and title read Start, so they name
                            // what the next click does.
                            AssetPackUtils.putPreference(this.activity, "string", "ServiceStart", "pause");
                            this.activity.binding.content.serviceIcon.setImageResource(R.drawable.ic_start_s);
                            this.activity.binding.content.serviceTitle.setText("Start");
                            this.activity.binding.content.serviceSubtitle.setText("Service");
                            return;
                        } else {
                            AssetPackUtils.putPreference(this.activity, "string", "ServiceStart", "start");
                            this.activity.binding.content.serviceIcon.setImageResource(R.drawable.ic_pause_s);
                            this.activity.binding.content.serviceTitle.setText("Pause");
                            this.activity.binding.content.serviceSubtitle.setText("Service");
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                this.activity.binding.drawerLayout.closeDrawer(Gravity.START, true);
                return;
            default:
                // Type 5 and any other unlisted code share the app; the text is the share_app_text
                // string, a newline, then the store details URL built from this package name.
                this.activity.binding.drawerLayout.closeDrawer(Gravity.START, true);
                Uri storeLink = Uri.parse("https://play.google.com/store/apps/details?id="
                        + this.activity.getPackageName());
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, this.activity.getResources().getString(R.string.share_app_text) + "\n" + storeLink);
                try {
                    // The chooser lets the user pick the target for the ACTION_SEND intent; a
                    // launch failure shows the toast and leaves resumeActionEnabled as it was.
                    this.activity.startActivity(Intent.createChooser(intent, "Share App"));
                    AppState.resumeActionEnabled =
                            false;
                    return;
                } catch (Exception e) {
                    Toast.makeText(this.activity, "Something went wrong try again !", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }

    public MainMenuClickListener(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }
}
