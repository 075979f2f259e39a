package com.example.stylishvolumeslides.activity;

import android.app.Dialog;
import android.app.NotificationManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.activity.ComponentActivity;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import listeners.ActivityClickListener;
import listeners.MultiDialogClickListener;
import listeners.PermissionClickListener;
import listeners.PermissionConfirmListener;

/**
 * Asks for the two permissions the panel needs: the accessibility service and do-not-disturb
 * access.
 */
public final class Permission extends ComponentActivity {
    public NotificationManager notificationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        notificationManager = getSystemService(NotificationManager.class);
        // Codes 0 and 1 select the action inside PermissionClickListener.
        findViewById(R.id.back).setOnClickListener(new PermissionClickListener(this, 0));
        findViewById(R.id.accessibility).setOnClickListener(new ActivityClickListener(this));
        findViewById(R.id.dnd).setOnClickListener(new PermissionClickListener(this, 1));
    }

    /**
     * With showNext, the disclosure, whose OK leads on to permission_dialog_last; without it, the
     * consent dialog, whose OK opens the accessibility settings once the box is ticked.
     */
    public void showAccessibilityDialog(boolean showNext) {
        Dialog dialog = new Dialog(this, R.style.DialogStyle);
        // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before setContentView.
        dialog.requestWindowFeature(1);
        // Back and outside touches don't close it; only ok or cancel do.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.permission_dialog);
        // Color 0 is fully transparent, so only the layout's own shape shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View ok = dialog.findViewById(R.id.ok);
        if (showNext) {
            ok.setOnClickListener(new PermissionConfirmListener(dialog, true, this));
        } else {
            // Made visible only on this path; the disclosure leaves the box as the layout defines
            // it.
            CheckBox consent = dialog.findViewById(R.id.consent);
            consent.setVisibility(View.VISIBLE);
            ok.setOnClickListener(new MultiDialogClickListener(consent, this, dialog));
        }
        // Cancel shares the disclosure ok's listener class, told apart by false.
        dialog.findViewById(R.id.cancel).setOnClickListener(new PermissionConfirmListener(dialog, false, this));
        dialog.show();
    }
}
