// Stand-in for the support library's compiled statement (SupportSQLiteStatement); it hands on to android.database.sqlite.SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement {
    private final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
