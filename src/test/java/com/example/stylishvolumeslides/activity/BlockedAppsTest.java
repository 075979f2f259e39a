package com.example.stylishvolumeslides.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;

import adapters.AppListAdapter;
import com.example.stylishvolumeslides.database.DataBase;
import com.example.stylishvolumeslides.database.entity.InstallApps;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

@RunWith(RobolectricTestRunner.class)
public class BlockedAppsTest {

    /**
     * Reads the table directly, so assertions check what is stored rather than what is shown.
     */
    private static List<String> table() {
        List<String> packages = new ArrayList<>();
        for (InstallApps app : DataBase.instance.installAppsDao().getAll()) {
            packages.add(app.PackageName);
        }
        return packages;
    }

    /**
     * Builds a fresh row view for the labelled app. Its check mark shows the blocked state taken
     * from the table when the row is bound.
     */
    private static View row(BlockedApps screen, String label) {
        ListView list = screen.findViewById(R.id.apps);
        AppListAdapter adapter = (AppListAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (label.equals(adapter.getItem(i).AppName)) {
                return adapter.getView(i, null, list);
            }
        }
        throw new AssertionError(label + " is not listed");
    }

    @Test
    public void aTapBlocksAndUnblocksAnApp() {
        // Registers one launcher activity under the package manager, so the screen has a row
        // labelled Game.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "org.example.game";
        info.activityInfo.name = "org.example.game.Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = "org.example.game";
        info.nonLocalizedLabel = "Game";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);

        BlockedApps screen = Robolectric.buildActivity(BlockedApps.class).setup().get();
        View game = row(screen, "Game");
        View mark = ((AppListAdapter.AppViewHolder) game.getTag()).checkView;
        assertEquals(View.GONE, mark.getVisibility());

        // The click goes to the row view itself, which updates both the check mark and the table.
        game.performClick();
        assertEquals(View.VISIBLE, mark.getVisibility());
        // The row holds the package name, not the activity name or the label.
        assertEquals(List.of("org.example.game"), table());
        // shown blocked when the screen opens again
        BlockedApps again = Robolectric.buildActivity(BlockedApps.class).setup().get();
        View gameAgain = row(again, "Game");
        assertEquals(View.VISIBLE, ((AppListAdapter.AppViewHolder) gameAgain.getTag()).checkView.getVisibility());

        // A second click on a blocked app removes its row, leaving the table empty.
        gameAgain.performClick();
        assertTrue(table().isEmpty());
        assertEquals(View.GONE, ((AppListAdapter.AppViewHolder) gameAgain.getTag()).checkView.getVisibility());

        // Back finishes the screen.
        again.findViewById(R.id.back).performClick();
        assertTrue(again.isFinishing());
    }
}
