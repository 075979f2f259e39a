package listeners;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.stylishvolumeslides.activity.MainActivity;
import com.example.stylishvolumeslides.activity.Permission;
import com.example.stylishvolumeslides.activity.Setting;
import com.example.stylishvolumeslides.drawer.Advance3DDrawerLayout;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import appstate.AppState;

import bindings.MainBinding;

import drawerwidget.SideDrawerLayout;

import layouts.MainContentBinding;

import app.assetpack.AssetPackUtils;

/**
 * Menu and service actions for MainActivity views, chosen by the type given to the constructor.
 */
public final class MainMenuClickListener implements View.OnClickListener {
    // Selects the click action.
    public final int type;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MainActivity mainActivity = this.activity;
                MainBinding binding = mainActivity.binding;
                Advance3DDrawerLayout drawerLayout = (Advance3DDrawerLayout) binding.drawerLayout;
                // 8388611 is Gravity.START; a layout with no start drawer makes the click throw.
                View drawerView = drawerLayout.findDrawerWithGravity(8388611);
                if (drawerView == null) {
                    throw new IllegalArgumentException("No drawer view found with gravity "
                            + SideDrawerLayout.gravityToString(8388611));
                }
                drawerLayout.openDrawer(drawerView, true);
                return;
            case 1:
                MainActivity mainActivity2 = this.activity;
                // Sends the user to the permission screen unless the accessibility preference is
                // "true".
                if (!"true".equals(AssetPackUtils.getPreference(mainActivity2, "AccessiblePermission"))) {
                    mainActivity2.startActivity(new Intent(mainActivity2, Permission.class));
                    return;
                }
                NotificationManager notificationManager =
                        mainActivity2.notificationManager;
                // A null NotificationManager is treated as access not granted.
                boolean granted = notificationManager != null
                        && notificationManager.isNotificationPolicyAccessGranted();
                if (!granted) {
                    mainActivity2.startActivity(new Intent(mainActivity2, Permission.class));
                    return;
                }
                // With both permissions granted this click does nothing.
                return;
            case 2:
                Activity mainActivity3 = this.activity;
                mainActivity3.startActivity(new Intent(mainActivity3, Setting.class));
                return;
            case 3:
                MainActivity mainActivity4 = this.activity;
                // The service state is toggled only when both the accessibility preference and
                // notification policy access are granted; otherwise the click is ignored.
                if ("true".equals(AssetPackUtils.getPreference(mainActivity4, "AccessiblePermission"))) {
                    NotificationManager notificationManager2 =
                            mainActivity4.notificationManager;
                    boolean granted2 = notificationManager2 != null
                            && notificationManager2.isNotificationPolicyAccessGranted();
                    if (granted2) {
                        // Any stored value other than "start", including none, counts as paused,
                        // so the click switches to running.
                        if ("start".equals(AssetPackUtils.getPreference(mainActivity4, "ServiceStart"))) {
                            // The icon and title show the action the next click will take, so a
                            // running service shows "Start" only after it is paused here.
                            AssetPackUtils.putPreference(mainActivity4, "string", "ServiceStart", "pause");
                            MainBinding binding2 = mainActivity4.binding;
                            ((ImageView) ((MainContentBinding) binding2.content).serviceIcon).setImageResource(R.drawable.ic_start_s);
                            MainBinding binding3 = mainActivity4.binding;
                            ((TextView) ((MainContentBinding) binding3.content).serviceTitle).setText("Start");
                            MainBinding binding4 = mainActivity4.binding;
                            ((TextView) ((MainContentBinding) binding4.content).serviceSubtitle).setText("Service");
                            return;
                        } else {
                            AssetPackUtils.putPreference(mainActivity4, "string", "ServiceStart", "start");
                            MainBinding binding5 = mainActivity4.binding;
                            ((ImageView) ((MainContentBinding) binding5.content).serviceIcon).setImageResource(R.drawable.ic_pause_s);
                            MainBinding binding6 = mainActivity4.binding;
                            ((TextView) ((MainContentBinding) binding6.content).serviceTitle).setText("Pause");
                            MainBinding binding7 = mainActivity4.binding;
                            ((TextView) ((MainContentBinding) binding7.content).serviceSubtitle).setText("Service");
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                MainActivity mainActivity5 = this.activity;
                MainBinding binding8 = mainActivity5.binding;
                ((Advance3DDrawerLayout) binding8.drawerLayout).closeDrawer(8388611, true);
                return;
            // Any type other than 0 to 4 shares the app's store link.
            default:
                MainActivity mainActivity6 = this.activity;
                MainBinding binding9 = mainActivity6.binding;
                ((Advance3DDrawerLayout) binding9.drawerLayout).closeDrawer(8388611, true);
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id="
                        + mainActivity6.getPackageName());
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The share text is the string resource, a newline, then the store link.
                intent.putExtra("android.intent.extra.TEXT", mainActivity6.getResources().getString(R.string.share_app_text) + "\n" + parse);
                try {
                    mainActivity6.startActivity(Intent.createChooser(intent, "Share App"));
                    AppState.resumeActionEnabled =
                            false;
                    return;
                } catch (Exception e) {
                    Toast.makeText(mainActivity6, "Something went wrong try again !", 0).show();
                    return;
                }
        }
    }

    public MainMenuClickListener(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }
}
