// Stand-in for Room's database base class (RoomDatabase): opens a generated <Database>_Impl on a named file.
package app.core;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.AutoMigration;
import sqlite.OpenHelper;
import sqlite.SqlDatabase;

public abstract class LocalDatabase {
    /** The opened database, set when it opens. */
    public SqlDatabase database;
    /** The callbacks told when the database opens; may be null. */
    public List<Callback> callbacks;
    public OpenHelper openHelper;
    private boolean allowMainThread;

    /**
     * Opens the database declared by klass, through its generated klass_Impl, on the file called
     * name; the file is created and checked on first use. allowMainThreadQueries lets queries run
     * on the main thread.
     */
    public static <T extends LocalDatabase> T open(Context context, Class<T> klass, String name, boolean allowMainThreadQueries) {
        T opened;
        try {
            // For a nested class this looks for Outer$Inner_Impl, while Room names its generated
            // class Outer_Inner_Impl.
            opened = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + klass.getName() + "_Impl", e);
        }
        DatabaseConfig config = new DatabaseConfig(context, name, new OpenHelper.Factory(), new MigrationContainer(),
                null, allowMainThreadQueries, 0, null, null, null, true, false, null, null, null, null, null, null);
        LocalDatabase database = opened;
        database.callbacks = config.callbacks;
        database.allowMainThread = config.allowMainThread;
        // Unlike Room, nothing here calls createInvalidationTracker, getAutoMigrations or
        // getRequiredTypeConverters.
        database.openHelper = database.createOpenHelper(config);
        return opened;
    }

    /** Sets up change tracking on the opened database; nothing in the app observes tables, so there is none to set up. */
    public void internalInitInvalidationTracker(SqlDatabase db) {
    }

    public abstract androidx.room.InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List<b1.Migration> getAutoMigrations(Map<Class<? extends AutoMigration>, AutoMigration> specs);

    public abstract Set<Class<? extends AutoMigration>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public void assertNotMainThread() {
        if (!allowMainThread && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access the database on the main thread unless it was opened with main-thread queries allowed.");
        }
    }

    /** Nothing here runs transactions from suspending code, so there is nothing to check. */
    public void assertNotSuspendingTransaction() {
    }

    /** The migrations between versions; the app's database has one version. */
    public static class MigrationContainer {
    }

    /** Told when the database opens. */
    public abstract static class Callback {
        public void onOpen(SqlDatabase db) {
        }
    }
}
