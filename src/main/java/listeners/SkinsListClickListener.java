/*
 * Opens SkinsDetails from the skins category screen, with "str" and "size" extras chosen by mode.
 * Mode 0 sends "s_b" with 5, mode 1 sends "s_e" with 8, and any other value sends "s_s" with 8.
 * The SkinsCategory activity is both the Intent's context and the activity that starts it.
 */
package listeners;

import android.content.Intent;
import android.view.View;

import com.example.stylishvolumeslides.activity.SkinsCategory;
import com.example.stylishvolumeslides.activity.SkinsDetails;

public final class SkinsListClickListener implements View.OnClickListener {

    /**
     * The value is not checked; every value other than 0 and 1 reaches the default case.
     */
    public final int mode;

    public final SkinsCategory skinsCategory;

    public SkinsListClickListener(final SkinsCategory skinsCategory, final int mode) {
        this.mode = mode;
        this.skinsCategory = skinsCategory;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                this.skinsCategory.startActivity(new Intent(this.skinsCategory, SkinsDetails.class).putExtra("str", "s_b").putExtra("size", 5));
                break;
            }
            case 1: {
                this.skinsCategory.startActivity(new Intent(this.skinsCategory, SkinsDetails.class).putExtra("str", "s_e").putExtra("size", 8));
                break;
            }
            default: {
                this.skinsCategory.startActivity(new Intent(this.skinsCategory, SkinsDetails.class).putExtra("str", "s_s").putExtra("size", 8));
                break;
            }
        }
    }
}
