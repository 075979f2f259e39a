/*
 * Builds and shows an AlertDialog with the stored message, titled Error or Info according to
 * isError. With dismissOnly set, the dialog has a single neutral Dismiss button. Otherwise it has
 * a Learn More button, which hands this runnable to LearnMoreClickListener, and a negative Dismiss
 * button.
 */
package app.ads2;

import android.app.AlertDialog;
import android.content.Context;

public final class AlertDialogRunnable implements Runnable {
    public final boolean dismissOnly;
    public final Context context;
    public final String message;
    public final boolean isError;

    @Override
    public final void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setMessage(message);
        if (isError) {
            builder.setTitle("Error");
        } else {
            builder.setTitle("Info");
        }
        if (dismissOnly) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            // Passing this lets the listener reach the same context the dialog was built with.
            builder.setPositiveButton("Learn More", new LearnMoreClickListener(this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }

    public AlertDialogRunnable(Context context, String message, boolean isError, boolean dismissOnly) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.dismissOnly = dismissOnly;
    }
}
