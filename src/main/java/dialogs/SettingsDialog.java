package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import listeners.ActivityClickListener;

/**
 * Explains the settings; `from` names the screen that opened it.
 */
public final class SettingsDialog extends Dialog {
    public final String from;

    public SettingsDialog(Context context, String from) {
        super(context, R.style.DialogStyle);
        this.from = from;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(1);
        // Reuses the message layout and its close button; only the fixed settings text differs
        // from MessageDialog.
        setContentView(R.layout.dialog_message);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) findViewById(R.id.message)).setText(R.string.settings_info);
        findViewById(R.id.close).setOnClickListener(new ActivityClickListener(this));
    }
}
