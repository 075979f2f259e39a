/*
 * Carries out the main screen's navigation clicks chosen by the type code given to the
 * constructor: opening the store page, the skins, blocked apps or tutorial screens, or the privacy
 * policy page. The two external links close the start drawer first and launch an ACTION_VIEW
 * intent; on success they clear AppState.resumeActionEnabled, and on any exception they show a
 * short toast instead.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.example.stylishvolumeslides.activity.BlockedApps;
import com.example.stylishvolumeslides.activity.MainActivity;
import com.example.stylishvolumeslides.activity.SkinsCategory;
import com.example.stylishvolumeslides.activity.Tutorial;

import appstate.AppState;

public final class MainActivityClickListener implements View.OnClickListener {
    // Selects the click action.
    public final int type;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.activity.binding.drawerLayout.closeDrawer(Gravity.START, true);
                try {
                    // If no app handles the market scheme, startActivity throws and the catch
                    // shows the toast, leaving resumeActionEnabled unchanged.
                    this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + this.activity.getPackageName())));
                    AppState.resumeActionEnabled =
                            false;
                    return;
                } catch (Exception e) {
                    Toast.makeText(this.activity, "Something went wrong try again !", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                this.activity.startActivity(new Intent(this.activity, SkinsCategory.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, BlockedApps.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, Tutorial.class));
                return;
            // Every type outside 0 to 3 lands here, so any unknown code opens the privacy page.
            default:
                this.activity.binding.drawerLayout.closeDrawer(Gravity.START, true);
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://policy.example/privacy"));
                try {
                    this.activity.startActivity(intent);
                    AppState.resumeActionEnabled =
                            false;
                    return;
                } catch (Exception e) {
                    Toast.makeText(this.activity, "Something went wrong try again !", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }

    public MainActivityClickListener(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }
}
