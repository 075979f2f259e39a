package com.example.stylishvolumeslides.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.ListView;

import androidx.activity.ComponentActivity;

import com.example.stylishvolumeslides.database.DataBase;
import com.example.stylishvolumeslides.database.entity.InstallApps;
import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import adapters.AppListAdapter;
import listeners.ActivityClickListener;
import model.InstallAppItem;

/**
 * The launchable installed apps; those in the InstallApps table are blocked, and the panel keeps
 * away from them.
 */
public final class BlockedApps extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blocked_apps);
        findViewById(R.id.back).setOnClickListener(new ActivityClickListener(this));
        // Package names already blocked, so each listed item starts marked blocked or not.
        Set<String> blocked = new HashSet<>();
        for (InstallApps app : DataBase.instance.installAppsDao().getAll()) {
            blocked.add(app.PackageName);
        }
        PackageManager pm = getPackageManager();
        List<InstallAppItem> items = new ArrayList<>();
        // An app with several launcher activities appears once; only its first match is listed.
        Set<String> listed = new HashSet<>();
        // Only apps with a launcher entry are offered; flags 0 adds no extra filtering.
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            String pkg = info.activityInfo.packageName;
            if (listed.add(pkg)) {
                items.add(new InstallAppItem(pkg, info.loadLabel(pm).toString(), info.loadIcon(pm), blocked.contains(pkg)));
            }
        }
        // Sorted by label, ignoring case, so the order doesn't split upper and lower case names.
        items.sort((a, b) -> a.AppName.compareToIgnoreCase(b.AppName));
        AppListAdapter adapter = new AppListAdapter(this, items);
        // The same DataBase.instance that VolumeAccessibleService checks on each volume key.
        adapter.dataBase = DataBase.instance;
        ((ListView) findViewById(R.id.apps)).setAdapter(adapter);
    }
}
