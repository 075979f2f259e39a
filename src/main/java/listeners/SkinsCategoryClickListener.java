package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.example.stylishvolumeslides.activity.SkinsCategory;
import com.example.stylishvolumeslides.activity.SkinsDetails;

/**
 * Click handler for the skins category screen. Mode 0 calls v_3.b(); modes 1, 2 and any other
 * value each open SkinsDetails with their own "str" key and "size" extra.
 */
public final class SkinsCategoryClickListener implements View.OnClickListener {

    public final int mode;

    public final SkinsCategory skinsCategory;

    public SkinsCategoryClickListener(final SkinsCategory skinsCategory, final int mode) {
        this.mode = mode;
        this.skinsCategory = skinsCategory;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                ComponentActivity activity = this.skinsCategory;
                activity.v_3.b();
                break;
            }
            case 1: {
                Activity activity = this.skinsCategory;
                // SkinsDetails reads "str" and "size" as a pair, so a new entry needs both extras.
                activity.startActivity(new Intent(activity, SkinsDetails.class).putExtra("str", "s_c").putExtra("size", 5));
                break;
            }
            case 2: {
                Activity activity = this.skinsCategory;
                activity.startActivity(new Intent(activity, SkinsDetails.class).putExtra("str", "s_n").putExtra("size", 6));
                break;
            }
            default: {
                Activity activity = this.skinsCategory;
                activity.startActivity(new Intent(activity, SkinsDetails.class).putExtra("str", "s_r").putExtra("size", 6));
                break;
            }
        }
    }
}
