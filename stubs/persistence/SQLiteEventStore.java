// Stand-in for the datatransport event store (uploads are not rebuilt): it holds no events and records nothing.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;

import metrics.LogEventDropped;
import runtime.TransportContext;
import transport.Encoding;

public class SQLiteEventStore {
    public static final Encoding ENCODING = new Encoding();
    public final Config config = new Config();

    public interface Function<T, U> {
        U apply(T input);
    }

    public static final class Metadata {
        public String key;
        public String value;
    }

    public static final class Config {
        public int getLoadBatchSize() {
            return 200;
        }
    }

    public static Object tryWithCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Long getTransportContextId(SQLiteDatabase database, TransportContext transportContext) {
        return null;
    }

    public Iterable<PersistedEvent> loadBatch(TransportContext transportContext) {
        return Collections.emptyList();
    }

    public void recordSuccess(Iterable events) {
    }

    public void recordLogEventDropped(long count, LogEventDropped.Reason reason, String logSource) {
    }
}
