/*
 * Receives update info on success and starts the update flow on the activity's UpdateManager with
 * the same arguments, 1, the activity and 100, in both branches; only the condition checked
 * beforehand differs.
 */
package listeners;

import com.example.stylishvolumeslides.activity.MainActivity;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;

import tasks.OnSuccessListener;

/**
 * Handles the in-app update info that MainActivity asks for; type chooses which availability value
 * starts the update flow.
 */
public final class UpdateInfoListener implements OnSuccessListener<Object> {
    // Selects which availability check is applied.
    public final int type;
    public final MainActivity activity;

    @Override
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                UpdateInfo updateInfo = (UpdateInfo) obj;
                // Type 0 acts only on availability value 3; any other value, or a null
                // updateManager, makes the callback do nothing.
                if (updateInfo.updateAvailability() == 3) {
                    UpdateManager updateManager = this.activity.updateManager;
                    if (updateManager != null) {
                        updateManager.startUpdateFlow(updateInfo, 1, this.activity, 100);
                        return;
                    }
                    return;
                }
                return;
            default:
                UpdateInfo updateInfo2 = (UpdateInfo) obj;
                // Any other type needs availability value 2 and a non-null intent for
                // UpdateOptions.of(1); that intent is only tested, not passed on, before the flow
                // starts.
                if (updateInfo2.updateAvailability() == 2 && updateInfo2.updateIntent(UpdateOptions.of(1)) != null) {
                    UpdateManager updateManager2 = this.activity.updateManager;
                    if (updateManager2 != null) {
                        updateManager2.startUpdateFlow(updateInfo2, 1, this.activity, 100);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public UpdateInfoListener(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }
}
