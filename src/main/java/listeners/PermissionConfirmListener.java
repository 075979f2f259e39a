/*
 * Dismisses the dialog it was given and, when showNext is true, builds and shows a second,
 * non-cancelable permission dialog with a transparent window background. That dialog's ok button
 * closes it and reopens the accessibility prompt through DismissDialogListener, while cancel only
 * closes it through ActivityClickListener.
 */
package listeners;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.example.stylishvolumeslides.activity.Permission;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

public final class PermissionConfirmListener implements View.OnClickListener {
    public final Dialog dialog;
    // Whether the follow-up dialog is shown after dismissing.
    public final boolean showNext;
    public final Permission permission;

    public PermissionConfirmListener(Dialog dialog, boolean showNext, Permission permission) {
        this.dialog = dialog;
        this.showNext = showNext;
        this.permission = permission;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        if (this.showNext) {
            Dialog lastDialog = new Dialog(this.permission, R.style.DialogStyle);
            lastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            lastDialog.setCancelable(false);
            lastDialog.setContentView(R.layout.permission_dialog_last);
            Window window = lastDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // The buttons are looked up after show() from the content view set above; a layout
            // lacking either id leaves that button with no listener.
            lastDialog.show();
            Button cancelButton = lastDialog.findViewById(R.id.cancel);
            Button okButton = lastDialog.findViewById(R.id.ok);
            if (okButton != null) {
                okButton.setOnClickListener(new DismissDialogListener(lastDialog, this.permission));
            }
            if (cancelButton != null) {
                cancelButton.setOnClickListener(new ActivityClickListener(lastDialog));
            }
        }
    }
}
