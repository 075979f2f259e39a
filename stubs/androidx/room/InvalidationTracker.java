// Stand-in for Room's invalidation tracker (InvalidationTracker); nothing in the app observes tables, so it only records their names.
package androidx.room;

import java.util.Map;

import app.core.LocalDatabase;

public final class InvalidationTracker {
    public final String[] tableNames;

    public InvalidationTracker(LocalDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
