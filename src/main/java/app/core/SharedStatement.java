/*
 * Caches one compiled statement per instance and lends it to one caller at a time, using inUse as
 * the lock; a caller arriving while it is lent gets a freshly compiled statement instead. release
 * clears the flag only when the cached statement comes back.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

public abstract class SharedStatement {
    public final LocalDatabase database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public volatile SqlStatement statement;

    public abstract String createQuery();

    public SharedStatement(LocalDatabase database) {
        this.database = database;
    }

    public final SqlStatement createStatement() {
        String query = createQuery();
        this.database.assertNotMainThread();
        this.database.assertNotSuspendingTransaction();
        return this.database.openHelper.getDatabase().compileStatement(query);
    }

    public SqlStatement acquire() {
        this.database.assertNotMainThread();
        if (this.inUse.compareAndSet(false, true)) {
            if (this.statement == null) {
                // Compiled lazily on the first exclusive acquire and reused afterwards.
                this.statement = createStatement();
            }
            return this.statement;
        }
        // Busy case: this extra statement is not cached, so releasing it leaves inUse untouched.
        return createStatement();
    }

    public void release(SqlStatement state) {
        if (state == this.statement) {
            this.inUse.set(false);
        }
    }
}
