/*
 * Closes the given dialog first, then asks the Permission screen to show its accessibility dialog
 * with false, the opposite flag to the one ActivityClickListener type 1 passes.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import com.example.stylishvolumeslides.activity.Permission;

public final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;
    public final Permission permission;

    public DismissDialogListener(Dialog dialog, Permission permission) {
        this.dialog = dialog;
        this.permission = permission;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.permission.showAccessibilityDialog(false);
    }
}
