// Stand-in for Room's open-helper callback (RoomOpenHelper): creates the tables on first open, checks the identity hash and the schema, then runs the open callbacks.
package app.core;

import android.database.Cursor;

import sqlite.SqlDatabase;

public class RoomOpenHelper {
    public final int version;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SqlDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    /**
     * Always throws, where Room first runs any migration it was given.
     */
    public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion + " is given.");
    }

    /** Refuses a file whose recorded identity or whose tables differ from the schema; records the identity if the file has none. */
    public void onOpen(SqlDatabase db) {
        boolean recorded;
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
            recorded = c.moveToFirst();
        }
        if (recorded) {
            String found;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", "42")) {
                found = c.moveToFirst() ? c.getString(0) : null;
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("The database file's identity " + found + " is not this schema's (" + identityHash
                        + "); the schema changed without a new version.");
            }
        }
        // Runs even when the identity matched; Room checks the schema only for a file without
        // room_master_table.
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.valid) {
            throw new IllegalStateException("The database file does not hold the expected schema: " + result.message);
        }
        if (!recorded) {
            delegate.createAllTables(db);
        }
        delegate.onOpen(db);
    }

    /** Creates, checks and opens the tables of one schema version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        /** Creates all tables and records the identity hash. */
        public abstract void createAllTables(SqlDatabase db);

        /** Drops all tables. */
        public abstract void dropAllTables(SqlDatabase db);

        /** Runs after the tables are first created. */
        public abstract void onCreate(SqlDatabase db);

        /** Runs when the database opens. */
        public abstract void onOpen(SqlDatabase db);

        /** Runs after a migration. */
        public abstract void onPostMigrate(SqlDatabase db);

        /** Runs before a migration. */
        public abstract void onPreMigrate(SqlDatabase db);

        /** Compares the tables in the database with the schema. */
        public abstract ValidationResult onValidateSchema(SqlDatabase db);
    }

    /** Whether the tables matched, and if not, what was expected and what was found. */
    public static class ValidationResult {
        public final boolean valid;
        public final String message;

        public ValidationResult(boolean valid, String message) {
            this.valid = valid;
            this.message = message;
        }
    }
}
