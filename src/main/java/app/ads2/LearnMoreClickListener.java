/*
 * Click listener for the Learn More button of an AlertDialogRunnable; on any click it passes the
 * runnable's context and a fixed help-page Uri to AdServices.instance.utilities.o.
 */
package app.ads2;

import android.content.DialogInterface;
import android.net.Uri;

import app.core.AdServices;

public final class LearnMoreClickListener implements DialogInterface.OnClickListener {
    public final AlertDialogRunnable dialogRunnable;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AdServices.instance.utilities.o(dialogRunnable.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }

    public LearnMoreClickListener(AlertDialogRunnable alertDialogRunnable) {
        this.dialogRunnable = alertDialogRunnable;
    }

}
