package listeners;

import android.view.View;

import com.example.stylishvolumeslides.activity.Setting;

import dialogs.SettingsDialog;

/**
 * Click actions for the Setting screen; type 0 goes back as the back key does, any other value
 * opens the settings dialog.
 */
public final class SettingClickListener implements View.OnClickListener {
    // Selects the click action.
    public final int type;
    public final Setting activity;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                // The dialog is built again on every click and opened with the "setting" argument.
                new SettingsDialog(this.activity, "setting").show();
                return;
        }
    }

    public SettingClickListener(Setting setting, int type) {
        this.type = type;
        this.activity = setting;
    }
}
