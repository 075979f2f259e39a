package listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.example.stylishvolumeslides.activity.Permission;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

/**
 * Dismisses its dialog and, when showNext is set, opens the last permission dialog.
 */
public final class PermissionConfirmListener implements View.OnClickListener {
    public final Dialog dialog;
    // Whether the follow-up dialog is shown after dismissing.
    public final boolean showNext;
    public final Permission permission;

    public PermissionConfirmListener(Dialog dialog, boolean z, Permission permission) {
        this.dialog = dialog;
        this.showNext = z;
        this.permission = permission;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        if (this.showNext) {
            Dialog dialog2 = new Dialog(this.permission, R.style.DialogStyle);
            dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog2.setCancelable(false);
            dialog2.setContentView(R.layout.permission_dialog_last);
            Window window = dialog2.getWindow();
            if (window != null) {
                // A transparent background lets the layout's own shape show through.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog2.show();
            Button button = (Button) dialog2.findViewById(R.id.cancel);
            Button button2 = (Button) dialog2.findViewById(R.id.ok);
            // Buttons missing from the layout are skipped, not fatal.
            if (button2 != null) {
                button2.setOnClickListener(new DismissDialogListener(dialog2, this.permission));
            }
            if (button != null) {
                button.setOnClickListener(new ActivityClickListener(dialog2));
            }
        }
    }
}
