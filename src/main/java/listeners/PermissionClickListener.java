/*
 * Asks for notification policy access only while it is missing: a null NotificationManager counts
 * as missing, and once the settings screen is launched AppState.resumeActionEnabled is cleared;
 * with access already granted the click does nothing.
 */
package listeners;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.example.stylishvolumeslides.activity.Permission;

import appstate.AppState;

/**
 * Click actions on the Permission screen; type 0 goes back as the back key does, any other value
 * asks for notification policy access.
 */
public final class PermissionClickListener implements View.OnClickListener {
    // Selects the click action.
    public final int type;
    public final Permission activity;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                NotificationManager notificationManager = this.activity.notificationManager;
                boolean granted = notificationManager != null && notificationManager.isNotificationPolicyAccessGranted();
                if (!granted) {
                    // FLAG_ACTIVITY_NEW_TASK makes the settings screen start as a new task rather
                    // than inside this activity's task.
                    this.activity.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    AppState.resumeActionEnabled =
                            false;
                    return;
                }
                return;
        }
    }

    public PermissionClickListener(Permission permission, int type) {
        this.type = type;
        this.activity = permission;
    }
}
