package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import listeners.ActivityClickListener;
import listeners.DialogClickListener;

/**
 * Asks before the app closes; exit finishes every screen of the app.
 */
public final class ExitDialog extends Dialog {
    public final Activity activity;

    public ExitDialog(Activity activity) {
        super(activity, R.style.DialogStyle);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(1);
        setContentView(R.layout.dialog_exit);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Exit dismisses the dialog and finishes the activity passed to the constructor.
        findViewById(R.id.exit).setOnClickListener(new DialogClickListener(this));
        findViewById(R.id.cancel).setOnClickListener(new ActivityClickListener(this));
    }
}
