// Stand-in for the support library's open helper (SupportSQLiteOpenHelper) with its configuration and factory; Framework hands on to android.database.sqlite.SQLiteOpenHelper.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import app.core.RoomOpenHelper;

public interface OpenHelper {
    SqlDatabase getDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    /** What to open: the database file's name and the callback that creates, checks and opens it. */
    final class Configuration {
        public final Context context;
        public final String name;
        public final RoomOpenHelper callback;
        public final boolean useNoBackupDirectory;

        public Configuration(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
        }
    }

    /** Makes the helper for a configuration. */
    class Factory {
        public OpenHelper create(Configuration configuration) {
            return new Framework(configuration);
        }
    }

    /** Opens the named file (in memory when the name is null) at the callback's version, on first use. */
    final class Framework extends SQLiteOpenHelper implements OpenHelper {
        private final RoomOpenHelper callback;

        Framework(Configuration c) {
            super(c.context, c.useNoBackupDirectory && c.name != null
                    ? new File(c.context.getNoBackupFilesDir(), c.name).getPath() : c.name, null, c.callback.version);
            this.callback = c.callback;
        }

        @Override
        public SqlDatabase getDatabase() {
            return SqlDatabase.of(getWritableDatabase());
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(SqlDatabase.of(db));
        }

        /**
         * Downgrades are not forwarded: SQLiteOpenHelper throws on them, whereas the support
         * helper passes them to the callback.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(SqlDatabase.of(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(SqlDatabase.of(db));
        }
    }
}
