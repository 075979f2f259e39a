package listeners;

import android.content.Intent;
import android.view.View;

import com.example.stylishvolumeslides.activity.SkinsCategory;
import com.example.stylishvolumeslides.activity.SkinsDetails;

/**
 * Click handler for the skins category screen. Mode 0 goes back as the back key does; modes 1, 2
 * and any other value each open SkinsDetails with their own "str" key and "size" extra.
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
                this.skinsCategory.getOnBackPressedDispatcher().onBackPressed();
                break;
            }
            case 1: {
                // SkinsDetails reads "str" and "size" as a pair, so a new entry needs both extras.
                this.skinsCategory.startActivity(new Intent(this.skinsCategory, SkinsDetails.class).putExtra("str", "s_c").putExtra("size", 5));
                break;
            }
            case 2: {
                this.skinsCategory.startActivity(new Intent(this.skinsCategory, SkinsDetails.class).putExtra("str", "s_n").putExtra("size", 6));
                break;
            }
            default: {
                this.skinsCategory.startActivity(new Intent(this.skinsCategory, SkinsDetails.class).putExtra("str", "s_r").putExtra("size", 6));
                break;
            }
        }
    }
}
