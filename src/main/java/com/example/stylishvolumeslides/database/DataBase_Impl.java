/*
 * Concrete database whose schema is a single InstallApps table keyed by a non-null text
 * PackageName. It lazily creates one shared InstallAppsDao and tracks changes to that table.
 * createOpenHelper builds a delegate that creates, drops, validates and opens the schema, then
 * turns it into an open helper through the configured factory. onOpen stores the handle and starts
 * change tracking before any registered callback runs. No automatic migrations or extra specs are
 * supplied.
 */
package com.example.stylishvolumeslides.database;

import app.core.DatabaseConfig;
import app.core.RoomOpenHelper;

import android.content.Context;

import dao.InstallAppsDao;
import dao.InstallAppsDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataBase_Impl extends DataBase {
    public volatile InstallAppsDao _installAppsDao;

    @Override
    public final InstallAppsDao installAppsDao() {
        // Double-checked locking: the volatile read skips the lock once the DAO exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (this._installAppsDao != null) {
            return this._installAppsDao;
        }
        synchronized (this) {
            if (this._installAppsDao == null) {
                this._installAppsDao = new InstallAppsDao_Impl(this);
            }
            return this._installAppsDao;
        }
    }

    @Override
    public final androidx.room.InvalidationTracker createInvalidationTracker() {
        // Change tracking covers only InstallApps, and both maps are empty.
        return new androidx.room.InvalidationTracker(this, new HashMap(0), new HashMap(0), "InstallApps");
    }

    @Override
    public final sqlite.OpenHelper createOpenHelper(DatabaseConfig databaseConfig) {
        // Passes version 1 to the delegate and two hash strings to the helper; the first string
        // equals the value that createAllTables writes into room_master_table.
        RoomOpenHelper openHelperDelegate = new RoomOpenHelper(databaseConfig, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(sqlite.SqlDatabase db) {
                // IF NOT EXISTS leaves existing tables untouched on a rerun, and INSERT OR REPLACE
                // keeps a single master row at id 42 rather than adding duplicates.
                db.execSQL("CREATE TABLE IF NOT EXISTS `InstallApps` (`PackageName` TEXT NOT NULL, PRIMARY KEY(`PackageName`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2836917fb9e087eff59c35c49431e177')");
            }

            @Override
            public void dropAllTables(sqlite.SqlDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `InstallApps`");
                // Callbacks are only null-checked here, not invoked, so a null entry throws
                // NullPointerException.
                if (DataBase_Impl.this.callbacks != null) {
                    int size = DataBase_Impl.this.callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(DataBase_Impl.this.callbacks.get(i));
                    }
                }
            }

            @Override
            public void onCreate(sqlite.SqlDatabase db) {
                // As on drop, callbacks are only null-checked on create.
                if (DataBase_Impl.this.callbacks != null) {
                    int size = DataBase_Impl.this.callbacks.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(DataBase_Impl.this.callbacks.get(i));
                    }
                }
            }

            @Override
            public void onOpen(sqlite.SqlDatabase db) {
                // Stores the opened database and sets up its change tracking before notifying the
                // callbacks, so each callback sees an already initialised database.
                DataBase_Impl.this.database = db;
                DataBase_Impl.this.internalInitInvalidationTracker(db);
                if (DataBase_Impl.this.callbacks != null) {
                    int size = DataBase_Impl.this.callbacks.size();
                    for (int i = 0; i < size; i++) {
                        DataBase_Impl.this.callbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(sqlite.SqlDatabase db) {
                c1.DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(sqlite.SqlDatabase db) {
                // Compare the expected table schema with the one found on disk
                HashMap hashMap = new HashMap(1);
                // Describes PackageName as the CREATE statement defines it: TEXT, NOT NULL,
                // primary key.
                hashMap.put("PackageName", new c1.TableInfo.Column("PackageName", "TEXT", true, 1, null, 1));
                c1.TableInfo expected = new c1.TableInfo("InstallApps", hashMap, new HashSet(0), new HashSet(0));
                c1.TableInfo existing = c1.TableInfo.read(db, "InstallApps");
                // Any difference between the expected and the on-disk description fails
                // validation, and the message shows both for comparison.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, "InstallApps(com.example.stylishvolumeslides.database.entity.InstallApps).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(sqlite.SqlDatabase db) {
            }
        }, "2836917fb9e087eff59c35c49431e177", "6c9218b2b4dfe9121279faca584bd3d0");
        Context context = databaseConfig.context;
        String name = databaseConfig.name;
        // A null context is rejected with IllegalArgumentException; otherwise the factory builds
        // the helper for the configured name, with the last flag false.
        if (context != null) {
            return databaseConfig.openHelperFactory.create(new sqlite.OpenHelper.Configuration(context, name, openHelperDelegate, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final List<b1.Migration> getAutoMigrations(Map<Class<? extends migration.AutoMigration>, migration.AutoMigration> map) {
        // The list is empty whatever map is passed in.
        return Arrays.asList(new b1.Migration[0]);
    }

    @Override
    public final Set<Class<? extends migration.AutoMigration>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // InstallAppsDao is listed with no required type converters.
        hashMap.put(InstallAppsDao.class, Collections.emptyList());
        return hashMap;
    }
}
