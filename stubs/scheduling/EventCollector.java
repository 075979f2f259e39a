// Stand-in for the datatransport event reader: one persisted event per "events" row, by its _id.
package scheduling;

import android.database.Cursor;

import java.util.List;

import persistence.PersistedEvent;
import persistence.SQLiteEventStore;
import persistence.SimplePersistedEvent;
import runtime.EventInternal;
import runtime.TransportContext;

public class EventCollector implements SQLiteEventStore.Function<Cursor, Object> {
    private final List<PersistedEvent> events;
    private final TransportContext transportContext;

    public EventCollector(SQLiteEventStore store, List events, TransportContext transportContext) {
        this.events = events;
        this.transportContext = transportContext;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            // Only column 0 is read; every event comes out empty.
            events.add(new SimplePersistedEvent(cursor.getLong(0), transportContext, new EventInternal()));
        }
        return null;
    }
}
