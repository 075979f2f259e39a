/*
 * OpenHelper wrapper that forwards the database name, the write-ahead-logging switch and
 * getOpenHelper to a delegate helper.
 */
package app.core;

import java.io.IOException;
import java.util.Objects;

import sqlite.OpenHelper;
import sqlite.SqlDatabase;

public final class WrappedDatabase implements OpenHelper, SupportDatabaseProvider {
    /**
     * Must be assigned before getDatabaseName or setWriteAheadLoggingEnabled is called, since both
     * dereference it without a check; getOpenHelper returns it as is.
     */
    public OpenHelper delegate;
    public WrappedConnection connection;

    public static final class WrappedConnection implements SqlDatabase {
    }

    @Override
    public SqlDatabase getDatabase() {
        Objects.requireNonNull(this.connection);
        throw null;
    }

    @Override
    public void close() {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                throw null;
            } catch (IOException e) {
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public OpenHelper getOpenHelper() {
        return this.delegate;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased at
     * runtime, and the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
