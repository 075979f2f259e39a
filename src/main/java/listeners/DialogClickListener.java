/*
 * Click handler shared by three screens; the constructor used sets both the mode and the target
 * that onClick casts back to. From Splash it opens a web page with an ACTION_VIEW intent. From
 * BatterySaverDialog it saves "no" under the "batterySavor" string preference and dismisses the
 * dialog. From ExitDialog it dismisses the dialog and finishes the task's activities.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.stylishvolumeslides.activity.Splash;

import app.assetpack.AssetPackUtils;
import dialogs.BatterySaverDialog;
import dialogs.ExitDialog;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Each constructor sets this to 0, 1 or 2, and the matching target type keeps the cast in
     * onClick valid; onClick handles every value other than 0 and 1 as the ExitDialog case.
     */
    public final int mode;

    public final Object target;

    public DialogClickListener(final BatterySaverDialog target) {
        this.mode = 1;
        this.target = target;
    }

    public DialogClickListener(final Splash target) {
        this.mode = 0;
        this.target = target;
    }

    public DialogClickListener(final ExitDialog target) {
        this.mode = 2;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                ((Splash) this.target).startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://policy.example/privacy-policy")));
                break;
            }
            case 1: {
                BatterySaverDialog dialog = (BatterySaverDialog) this.target;
                AssetPackUtils.putPreference(dialog.getContext(), "string", "batterySavor", "no");
                dialog.dismiss();
                break;
            }
            default: {
                ExitDialog dialog = (ExitDialog) this.target;
                dialog.dismiss();
                // finishAffinity finishes this activity and the activities below it in the current
                // task that share its affinity.
                dialog.activity.finishAffinity();
                break;
            }
        }
    }
}
