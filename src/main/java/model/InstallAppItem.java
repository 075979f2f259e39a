/*
 * Serializable entry for one installed app: package name, display name, icon and a selection flag,
 * compared by all four fields. The fields are public and mutable, so changing one while the item
 * sits in a hash-based collection changes its hash code and can make it unreachable there.
 */
package model;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

import util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class InstallAppItem implements Serializable {
    public String PackageName;
    public String AppName;
    public Drawable icon;
    public boolean select;

    public InstallAppItem(String packageName, String appName, Drawable icon, boolean select) {
        // Rejects a null app name at construction; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(appName, "AppName");
        this.PackageName = packageName;
        this.AppName = appName;
        this.icon = icon;
        this.select = select;
    }


    /**
     * Compares package name, app name and icon with null-safe Intrinsics.areEqual, then the flag,
     * returning false at the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstallAppItem)) {
            return false;
        } else {
            InstallAppItem item = (InstallAppItem) other;
            if (!Intrinsics.areEqual(this.PackageName, item.PackageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.AppName, item.AppName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, item.icon)) {
                return false;
            } else {
                return this.select == item.select;
            }
        }
    }

    public int hashCode() {
        // HashCodes.combine folds AppName into a value seeded from PackageName's hash times 31;
        // icon and then the flag as 1 or 0 are added in turn.
        int result = HashCodes.combine(this.AppName, this.PackageName.hashCode() * 31, 31);
        result = (result + this.icon.hashCode()) * 31;
        return result + (this.select ? 1 : 0);
    }

    public String toString() {
        return "InstallAppsDrawable(PackageName=" + this.PackageName + ", AppName=" + this.AppName + ", icon=" + this.icon + ", select=" + this.select + ')';
    }
}
