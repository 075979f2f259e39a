/*
 * Runs one parameterised insert per item: execute borrows a statement from SharedStatement, has
 * the subclass bind the item, runs the insert and hands the statement back.
 */
package app.core;

import sqlite.SqlStatement;

public abstract class ParamStatement<T> extends SharedStatement {
    public abstract void bind(SqlStatement statement, T item);

    public final void execute(T item) {
        SqlStatement statement = acquire();
        try {
            bind(statement, item);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public ParamStatement(LocalDatabase database) {
        super(database);
    }
}
