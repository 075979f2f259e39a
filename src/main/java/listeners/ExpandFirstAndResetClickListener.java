/*
 * Handles two buttons on the Setting screen, chosen by mode: 0 toggles the "expand first" option
 * and any other value resets the settings. The toggle flips setting.expandFirst, swaps its icon
 * and saves "on" or "off" as a string preference. It then calls applySettings with that value and
 * the current duration and dim slider positions, and runs ActionHolder.callback if one is set. The
 * reset sets duration to 3 and dim to 80, saves both, and clicks the toggle view to update the
 * option.
 */
package listeners;

import android.view.View;
import android.widget.Toast;

import com.example.stylishvolumeslides.activity.Setting;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import app.assetpack.AssetPackUtils;
import kotlin.jvm.functions.Function0;
import customtabs.ActionHolder;

public final class ExpandFirstAndResetClickListener implements View.OnClickListener {

    public final int mode;

    public final Setting setting;

    public ExpandFirstAndResetClickListener(final Setting setting, final int mode) {
        this.mode = mode;
        this.setting = setting;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                Setting setting = this.setting;
                // Flip the "expand first" option, persist it and apply the current slider values
                if (setting.expandFirst = !setting.expandFirst) {
                    setting.getBinding().expandFirstIcon.setImageResource(R.drawable.ic_on);
                    AssetPackUtils.putPreference(setting, "string", "expandFirst", "on");
                    // applySettings gets the live slider positions, not the stored preference
                    // values.
                    setting.applySettings("on", setting.getBinding().durationSeekBar.getProgress(), setting.getBinding().dimSeekBar.getProgress());
                } else {
                    setting.getBinding().expandFirstIcon.setImageResource(R.drawable.ic_off);
                    AssetPackUtils.putPreference(setting, "string", "expandFirst", "off");
                    setting.applySettings("off", setting.getBinding().durationSeekBar.getProgress(), setting.getBinding().dimSeekBar.getProgress());
                }
                // The callback is read once into a local, so the null check and the invoke use the
                // same reference.
                Function0 callback = ActionHolder.callback;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            default: {
                Setting setting = this.setting;
                // Each slider is moved first, and its new value is then saved as a string under
                // type "int": 3 for duration and 80 for dim.
                setting.getBinding().durationSeekBar.setProgress(3);
                AssetPackUtils.putPreference(setting, "int", "duration", "3");
                setting.getBinding().dimSeekBar.setProgress(80);
                AssetPackUtils.putPreference(setting, "int", "dim", "80");
                // The toggle click below flips this to false, so "expand first" ends up off
                setting.expandFirst = true;
                // callOnClick runs the toggle's listener at once, so its work is finished before
                // the toast is shown.
                setting.getBinding().expandFirstToggle.callOnClick();
                Toast.makeText(setting, "Setting Reset", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
