package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import appstate.AppState;
import listeners.DialogClickListener;

/**
 * Asks the user to let the app run without battery optimisation; "no" stops the question.
 */
public final class BatterySaverDialog extends Dialog {

    public BatterySaverDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android throws if the request
        // comes after the content is set.
        requestWindowFeature(1);
        setContentView(R.layout.dialog_battery);
        // Colour 0 has zero alpha, so only the layout's own background is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // "No" stores batterySavor as "no" and dismisses the dialog, so later launches do not show
        // it again.
        findViewById(R.id.no).setOnClickListener(new DialogClickListener(this));
        findViewById(R.id.yes).setOnClickListener(view -> {
            dismiss();
            getContext().startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
            // Cleared after the settings screen starts, as the rate button also does before
            // leaving the app.
            AppState.resumeActionEnabled = false;
        });
    }
}
