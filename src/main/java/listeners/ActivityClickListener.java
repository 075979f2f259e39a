/*
 * Routes one click to one of eight actions for the screen or dialog it was built with: going back
 * through the back-press dispatcher, dismissing a dialog, asking for the accessibility permission,
 * or leaving the splash screen. Each constructor pairs a fixed type code with the object it acts
 * on, and onClick casts target back to the class that code implies, so the two fields must always
 * be set together.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import com.example.stylishvolumeslides.activity.BlockedApps;
import com.example.stylishvolumeslides.activity.Permission;
import com.example.stylishvolumeslides.activity.SkinsDetails;
import com.example.stylishvolumeslides.activity.Splash;
import com.example.stylishvolumeslides.activity.Tutorial;

import dialogs.MessageDialog;
import dialogs.SettingsDialog;

import app.assetpack.AssetPackUtils;

public final class ActivityClickListener implements View.OnClickListener {
    // Selects the click action; set by the constructor that was used.
    public final int type;
    /**
     * The object the action works on; onClick casts it without checking, so its class must match
     * the type code or the click throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((BlockedApps) this.target).getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                Permission permission = (Permission) this.target;
                // Only the exact string "true" counts as granted; a missing or different value
                // shows the accessibility dialog with true, and a granted permission makes the
                // click do nothing.
                if (!"true".equals(AssetPackUtils.getPreference(permission, "AccessiblePermission"))) {
                    permission.showAccessibilityDialog(true);
                    return;
                }
                return;
            case 2:
                ((Dialog) this.target).dismiss();
                return;
            case 3:
                ((SkinsDetails) this.target).getOnBackPressedDispatcher().onBackPressed();
                return;
            case 4:
                Splash splash = (Splash) this.target;
                // The "start" preference is stored as "yes" before the next screen opens, so it is
                // saved even though the splash is left right after.
                AssetPackUtils.putPreference(splash, "string", "start", "yes");
                Splash.openNext(splash);
                splash.binding.animationView.g();
                return;
            case 5:
                ((Tutorial) this.target).getOnBackPressedDispatcher().onBackPressed();
                return;
            case 6:
                ((SettingsDialog) this.target).dismiss();
                return;
            // Type 7, which only the MessageDialog constructor sets.
            default:
                ((MessageDialog) this.target).dismiss();
                return;
        }
    }

    /**
     * Type 2 accepts any Dialog, including the follow-up permission dialog whose cancel button
     * PermissionConfirmListener wires here.
     */
    public ActivityClickListener(Dialog dialog) {
        this.type = 2;
        this.target = dialog;
    }

    public ActivityClickListener(BlockedApps blockedApps) {
        this.type = 0;
        this.target = blockedApps;
    }

    public ActivityClickListener(Permission permission) {
        this.type = 1;
        this.target = permission;
    }

    public ActivityClickListener(SkinsDetails skinsDetails) {
        this.type = 3;
        this.target = skinsDetails;
    }

    public ActivityClickListener(Splash splash) {
        this.type = 4;
        this.target = splash;
    }

    public ActivityClickListener(Tutorial tutorial) {
        this.type = 5;
        this.target = tutorial;
    }

    public ActivityClickListener(SettingsDialog settingsDialog) {
        this.type = 6;
        this.target = settingsDialog;
    }

    public ActivityClickListener(MessageDialog messageDialog) {
        this.type = 7;
        this.target = messageDialog;
    }
}
