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

    public final List<LocalDatabase.Callback> migrations;

    public final boolean allowMainThread;

    public final int queryThreadCount;

    public final Executor queryExecutor;

    public final Executor transactionExecutor;

    public final boolean hasIntent;

    public final boolean multiInstance;

    public final boolean downgradeBlocked;

    public final List<Object> callbacks;

    public final List<AutoMigration> autoMigrations;

    @SuppressLint("LambdaLast")
    public DatabaseConfig(final Context context, final String name,
            final OpenHelper.Factory sqliteOpenHelperFactory,
            final LocalDatabase.MigrationContainer migrationContainer,
            final List migrations, final boolean allowMainThread,
            final int queryThreadCount, final Executor queryExecutor,
            final Executor transactionExecutor,
            final Intent invalidationTrackerIntent, final boolean multiInstance,
            final boolean downgradeBlocked, Set downgradeFromVersions,
            String sourceType,
            File sourceFile, Callable sourceInput,
            final List callbacks,
            final List autoMigrations) {
        this.openHelperFactory = sqliteOpenHelperFactory;
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.migrations = migrations;
        this.allowMainThread = allowMainThread;
        this.queryThreadCount = queryThreadCount;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        // Only whether an invalidation tracker intent was given is kept, not the intent itself.
        this.hasIntent = invalidationTrackerIntent != null;
        this.multiInstance = multiInstance;
        this.downgradeBlocked = downgradeBlocked;
        // Null callback and auto-migration lists become empty lists, so readers never need a null
        // check.
        this.callbacks = callbacks != null ? callbacks : Collections.emptyList();
        this.autoMigrations = autoMigrations != null ? autoMigrations : Collections.emptyList();
    }


    /**
     * Downgrades are refused when blocked; otherwise the answer is simply the multiInstance flag,
     * whatever the versions.
     */
    public boolean isMigrationAllowed(int version, int newVersion) {
        if (version > newVersion && downgradeBlocked) {
            return false;
        }
        return multiInstance;
    }
}
