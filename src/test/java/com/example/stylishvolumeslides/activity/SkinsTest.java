package com.example.stylishvolumeslides.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.assetpack.AssetPackUtils;
import dialogs.MessageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

@RunWith(RobolectricTestRunner.class)
public class SkinsTest {
    /**
     * Each row holds the group's view id, the skin prefix passed as "str" and the skin count
     * passed as "size". Tags run prefix + 1..size, so the last skin of s_e is "s_e8".
     */
    private static final Object[][] GROUPS = {
        {R.id.skins_b, "s_b", 5}, {R.id.skins_e, "s_e", 8}, {R.id.skins_s, "s_s", 8},
        {R.id.skins_c, "s_c", 5}, {R.id.skins_n, "s_n", 6}, {R.id.skins_r, "s_r", 6},
    };

    @Test
    public void eachGroupListsItsSkinsAndAPickIsSaved() {
        SkinsCategory category = Robolectric.buildActivity(SkinsCategory.class).setup().get();
        for (Object[] group : GROUPS) {
            String prefix = (String) group[1];
            int size = (Integer) group[2];
            category.findViewById((Integer) group[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(category).getNextStartedActivity();
            assertEquals(SkinsDetails.class.getName(), intent.getComponent().getClassName());
            assertEquals(prefix, intent.getStringExtra("str"));
            assertEquals(size, intent.getIntExtra("size", 0));

            SkinsDetails details = Robolectric.buildActivity(SkinsDetails.class, intent).setup().get();
            ViewGroup list = details.findViewById(R.id.skins);
            assertEquals(size, list.getChildCount());
            // The last child is checked because its tag prefix + size shows numbering runs up to
            // size.
            View last = list.getChildAt(size - 1);
            assertEquals(prefix + size, last.getTag());
            assertNotNull(((ImageView) last.findViewById(R.id.preview)).getDrawable());
            last.performClick();
            assertEquals(prefix + size, AssetPackUtils.getPreference(details, "SkinSelect"));
            assertEquals(View.VISIBLE, last.findViewById(R.id.selected).getVisibility());
            // Picking one skin hides the marker on the others, including the first.
            assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.selected).getVisibility());
            // Every pick shows a MessageDialog. It is closed before going back so the next group
            // starts with no dialog on top.
            assertTrue(ShadowDialog.getLatestDialog() instanceof MessageDialog);
            ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
            details.findViewById(R.id.back).performClick();
            assertTrue(details.isFinishing());
        }
        category.findViewById(R.id.back).performClick();
        assertTrue(category.isFinishing());
    }
}
