package listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.example.stylishvolumeslides.activity.BlockedApps;
import com.example.stylishvolumeslides.activity.MainActivity;
import com.example.stylishvolumeslides.activity.SkinsCategory;
import com.example.stylishvolumeslides.activity.Tutorial;
import com.example.stylishvolumeslides.drawer.Advance3DDrawerLayout;

import appstate.AppState;

import bindings.MainBinding;

/**
 * Actions for MainActivity views; type is taken from the caller, so values outside 0 to 3 all fall
 * to the default case.
 */
public final class MainActivityClickListener implements View.OnClickListener {
    // Selects the click action.
    public final int type;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                MainActivity mainActivity = this.activity;
                MainBinding binding = mainActivity.binding;
                ((Advance3DDrawerLayout) binding.drawerLayout).closeDrawer(8388611, true);
                // Starting the store link can throw if nothing handles the market scheme; that
                // case shows a toast instead.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://details?id=" + mainActivity.getPackageName())));
                    // Cleared only after the external activity started, so the toast path leaves
                    // the flag unchanged.
                    AppState.resumeActionEnabled =
                            false;
                    return;
                } catch (Exception e) {
                    Toast.makeText(mainActivity, "Something went wrong try again !", 0).show();
                    return;
                }
            case 1:
                Activity mainActivity2 = this.activity;
                mainActivity2.startActivity(new Intent(mainActivity2, SkinsCategory.class));
                return;
            case 2:
                Activity mainActivity3 = this.activity;
                mainActivity3.startActivity(new Intent(mainActivity3, BlockedApps.class));
                return;
            case 3:
                Activity mainActivity4 = this.activity;
                mainActivity4.startActivity(new Intent(mainActivity4, Tutorial.class));
                return;
            // Any type other than 0 to 3 opens the privacy policy link.
            default:
                MainActivity mainActivity5 = this.activity;
                MainBinding binding2 = mainActivity5.binding;
                ((Advance3DDrawerLayout) binding2.drawerLayout).closeDrawer(8388611, true);
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://policy.example/privacy"));
                try {
                    mainActivity5.startActivity(intent);
                    AppState.resumeActionEnabled =
                            false;
                    return;
                } catch (Exception e) {
                    Toast.makeText(mainActivity5, "Something went wrong try again !", 0).show();
                    return;
                }
        }
    }

    public MainActivityClickListener(MainActivity mainActivity, int i) {
        this.type = i;
        this.activity = mainActivity;
    }
}
