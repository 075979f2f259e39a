// Stand-in for the datatransport metadata reader: rows (event_id, name, value) become a set of metadata per event id.
package app.core;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import persistence.SQLiteEventStore;

public class MetadataReader implements SQLiteEventStore.Function<Cursor, Object> {
    private final HashMap<Long, Set<SQLiteEventStore.Metadata>> byEvent;

    public MetadataReader(HashMap byEvent) {
        this.byEvent = byEvent;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            SQLiteEventStore.Metadata metadata = new SQLiteEventStore.Metadata();
            metadata.key = cursor.getString(1);
            metadata.value = cursor.getString(2);
            byEvent.computeIfAbsent(cursor.getLong(0), id -> new HashSet<>()).add(metadata);
        }
        return null;
    }
}
