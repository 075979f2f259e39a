// Stand-in for Room's database utilities (DBUtil).
package c1;

import sqlite.SqlDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    /** Drops the full-text tables' sync triggers before a migration; the app's schema has no full-text tables, so there are none. */
    public static void dropFtsSyncTriggers(SqlDatabase db) {
    }
}
