// Stand-in for the support library's database (SupportSQLiteDatabase); it hands on to android.database.sqlite.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public interface SqlDatabase {
    /** The framework database this one hands on to; a database without one cannot run SQL. */
    default SQLiteDatabase sqlite() {
        throw new UnsupportedOperationException("No framework database behind " + getClass().getName());
    }

    /** Runs one SQL statement that returns no rows. */
    default void execSQL(String sql) {
        sqlite().execSQL(sql);
    }

    default void execSQL(String sql, Object[] bindArgs) {
        sqlite().execSQL(sql, bindArgs);
    }

    default SqlStatement compileStatement(String sql) {
        return new SqlStatement(sqlite().compileStatement(sql));
    }

    default Cursor query(String sql, String... args) {
        return sqlite().rawQuery(sql, args);
    }

    static SqlDatabase of(SQLiteDatabase database) {
        return new SqlDatabase() {
            @Override
            public SQLiteDatabase sqlite() {
                return database;
            }
        };
    }
}
