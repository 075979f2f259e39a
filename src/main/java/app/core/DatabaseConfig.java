/*
 * Holds, in final fields, the settings used to open a LocalDatabase. The constructor copies its
 * arguments across, reducing the invalidation intent to a flag and replacing null converter and
 * auto-migration lists with empty ones. isMigrationRequired combines the downgrade and
 * require-migration flags to decide whether a version change needs a migration path.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import migration.AutoMigration;
import sqlite.OpenHelper;

public class DatabaseConfig {

    public final OpenHelper.Factory openHelperFactory;

    public final Context context;

    public final String name;

    public final LocalDatabase.MigrationContainer migrationContainer;

    /**
     * Stored exactly as passed, so unlike typeConverters it may be null, and the caller's list
     * object is the one kept.
     */
    public final List<LocalDatabase.Callback> callbacks;

    public final boolean allowMainThread;

    public final int journalMode;

    /**
     * Both executors are stored as given; this class neither checks them for null nor runs
     * anything on them.
     */
    public final Executor queryExecutor;

    public final Executor transactionExecutor;

    public final boolean multiInstanceInvalidation;

    /**
     * Read by isMigrationRequired as the answer for every case except an allowed destructive
     * downgrade.
     */
    public final boolean requireMigration;

    public final boolean allowDestructiveMigrationOnDowngrade;

    public final List<Object> typeConverters;

    public final List<AutoMigration> autoMigrations;

    @SuppressLint("LambdaLast")
    public DatabaseConfig(final Context context, final String name,
            final OpenHelper.Factory sqliteOpenHelperFactory,
            final LocalDatabase.MigrationContainer migrationContainer,
            final List callbacks, final boolean allowMainThread,
            final int journalMode, final Executor queryExecutor,
            final Executor transactionExecutor,
            final Intent multiInstanceInvalidationServiceIntent, final boolean requireMigration,
            final boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile, Callable copyFromInputStream,
            final List typeConverters,
            final List autoMigrations) {
        this.openHelperFactory = sqliteOpenHelperFactory;
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThread = allowMainThread;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        // Only whether a multi-instance invalidation intent was given is kept, not the intent itself.
        this.multiInstanceInvalidation = multiInstanceInvalidationServiceIntent != null;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        // Null type-converter and auto-migration lists become empty lists, so readers never need a
        // null check.
        this.typeConverters = typeConverters != null ? typeConverters : Collections.emptyList();
        this.autoMigrations = autoMigrations != null ? autoMigrations : Collections.emptyList();
    }


    /**
     * A downgrade that may destroy the data needs no migration; otherwise the answer is simply the
     * requireMigration flag, whatever the versions.
     */
    public boolean isMigrationRequired(int version, int newVersion) {
        // Example: moving from version 5 to 3 with destructive downgrade allowed returns false; 3
        // to 5, 5 to 3 without that flag, or equal versions all return requireMigration.
        if (version > newVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }
}
