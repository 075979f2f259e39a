package com.example.stylishvolumeslides.database.entity;

/** One row of the InstallApps table: the package name of an app the volume panel is blocked in. */
public final class InstallApps {
    /**
     * Compared with exact, case-sensitive equals against the front app's package name.
     */
    public String PackageName;

    public InstallApps(String PackageName) {
        this.PackageName = PackageName;
    }
}
