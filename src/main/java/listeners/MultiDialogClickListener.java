/*
 * Handles two unrelated clicks, chosen by which constructor built it, keeping its three operands
 * in untyped fields that onClick casts back according to type. Type 0 sends the user to
 * accessibility settings for VolumeAccessibleService once a checkbox is ticked; type 1 flips an
 * app item's selected flag, shows or hides its check mark and adds or removes the matching
 * InstallApps row in the adapter's database.
 */
package listeners;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

import com.example.stylishvolumeslides.activity.Permission;
import com.example.stylishvolumeslides.database.DataBase;
import com.example.stylishvolumeslides.service.VolumeAccessibleService;

import adapters.AppListAdapter;

import appstate.AppState;

import dao.InstallAppsDao;

import com.example.stylishvolumeslides.database.entity.InstallApps;

import model.InstallAppItem;

public final class MultiDialogClickListener implements View.OnClickListener {
    // 0: accessibility dialog confirm, 1: blocked app toggle.
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CheckBox checkBox = (CheckBox) this.first;
                Permission permission = (Permission) this.second;
                Dialog dialog = (Dialog) this.third;
                // An unticked checkbox makes the click do nothing and keeps the dialog open.
                if (checkBox.isChecked()) {
                    Intent intent = new Intent("com.samsung.accessibility.installed_service");
                    // The device-specific action is tried first; when no activity resolves it, the
                    // generic accessibility settings screen is used instead.
                    if (intent.resolveActivity(permission.getPackageManager()) == null) {
                        intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                    }
                    Bundle bundle = new Bundle();
                    // The component name is package name, a slash, then the service's canonical
                    // class name; it is put both as a direct extra and inside the bundle stored
                    // under the show_fragment_args key.
                    String componentName = permission.getPackageName() + "/" + VolumeAccessibleService.class.getCanonicalName();
                    bundle.putString(":settings:fragment_args_key", componentName);
                    intent.putExtra(":settings:fragment_args_key", componentName);
                    intent.putExtra(":settings:show_fragment_args", bundle);
                    permission.startActivity(intent);
                    dialog.dismiss();
                    AppState.resumeActionEnabled =
                            false;
                    return;
                }
                return;
            default:
                InstallAppItem item = (InstallAppItem) this.first;
                AppListAdapter.AppViewHolder holder = (AppListAdapter.AppViewHolder) this.second;
                AppListAdapter adapter = (AppListAdapter) this.third;
                InstallAppsDao blockedAppDao;
                // The new state is the negation of item.select and is written back before the view
                // and database change: an unselected item becomes selected, shows its check mark
                // and gets a row inserted.
                boolean blocked = !item.select;
                item.select = blocked;
                if (blocked) {
                    holder.checkView.setVisibility(View.VISIBLE);
                    DataBase dataBase = adapter.dataBase;
                    // With no database or no DAO the flag and check mark still change, but nothing
                    // is stored.
                    if (!(dataBase == null || (blockedAppDao = dataBase.installAppsDao()) == null)) {
                        blockedAppDao.insert(new InstallApps(item.PackageName));
                        return;
                    }
                    return;
                }
                holder.checkView.setVisibility(View.GONE);
                DataBase dataBase2 = adapter.dataBase;
                if (!(dataBase2 == null || (blockedAppDao = dataBase2.installAppsDao()) == null)) {
                    // Unselecting removes the row through a new InstallApps built from the same
                    // package name, mirroring the insert above.
                    blockedAppDao.delete(new InstallApps(item.PackageName));
                    return;
                }
                return;
        }
    }

    public MultiDialogClickListener(CheckBox checkBox, Permission permission, Dialog dialog) {
        this.type = 0;
        this.first = checkBox;
        this.second = permission;
        this.third = dialog;
    }

    public MultiDialogClickListener(InstallAppItem item, AppListAdapter.AppViewHolder holder, AppListAdapter adapter) {
        this.type = 1;
        this.first = item;
        this.second = holder;
        this.third = adapter;
    }
}
