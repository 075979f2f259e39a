/*
 * Bundles three callbacks chosen by constructor: then records a remote-config fetch outcome in
 * metadata, apply either runs one SQL statement or loads a batch of persisted events with their
 * metadata, and execute hands uploaded events to the store's recordSuccess. target and argument
 * hold the two constructor objects, cast by each method to what it needs; kind only selects the
 * apply branch.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;

import persistence.PersistedEvent;
import persistence.SQLiteEventStore;
import persistence.SimplePersistedEvent;
import remoteconfig.FetchThrottledException;
import runtime.EventInternal;
import runtime.TransportContext;
import scheduling.EventCollector;
import sqlite.SqlDatabase;
import synchronization.SynchronizationGuard;
import tasks.Continuation;
import tasks.Task;
import uploader.Uploader;

public final class TaskRunner implements SynchronizationGuard.CriticalSection, SQLiteEventStore.Function, Continuation {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object then(Task task) {
        ConfigFetchHandler fetchHandler = (ConfigFetchHandler) this.target;
        Date fetchTime = (Date) this.argument;
        Objects.requireNonNull(fetchHandler);
        // On success the status becomes -1 and the fetch time is stored; throttled failures write
        // 2 and other failures write 1, each while holding frcInfoLock.
        if (task.isSuccessful()) {
            ConfigMetadataClient metadataClient = fetchHandler.frcMetadata;
            synchronized (metadataClient.frcInfoLock) {
                metadataClient.frcMetadata.edit().putInt("last_fetch_status", -1)
                        .putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            // A failed task with no exception writes nothing.
            if (exception != null) {
                if (exception instanceof FetchThrottledException) {
                    ConfigMetadataClient metadataClient = fetchHandler.frcMetadata;
                    synchronized (metadataClient.frcInfoLock) {
                        metadataClient.frcMetadata.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    ConfigMetadataClient metadataClient = fetchHandler.frcMetadata;
                    synchronized (metadataClient.frcInfoLock) {
                        metadataClient.frcMetadata.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        // Returning the original task leaves its result or failure unchanged for the next step.
        return task;
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            // Case 0 runs one SQL statement with its bound arguments and yields null; every other
            // kind takes the batch-loading branch.
            case 0: {
                String sql = (String) this.target;
                Object[] bindArgs = (Object[]) this.argument;
                ((SqlDatabase) o).execSQL(sql, bindArgs);
                return null;
            }
            default: {
                SQLiteEventStore store = (SQLiteEventStore) this.target;
                TransportContext transportContext = (TransportContext) this.argument;
                SQLiteDatabase database = (SQLiteDatabase) o;
                Objects.requireNonNull(store);
                ArrayList events = new ArrayList<>();
                // Null when the context has no stored id; the event query is then skipped and the
                // list stays empty.
                Long contextId = store.getTransportContextId(database, transportContext);
                if (contextId != null) {
                    // Loads at most getLoadBatchSize() rows for that context; the cursor goes to
                    // EventCollector together with the list, which is how events is filled.
                    SQLiteEventStore.tryWithCursor(database.query("events",
                            new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding",
                            "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null,
                            null, null, String.valueOf(store.config.getLoadBatchSize())),
                            new EventCollector(store, events, transportContext));
                }
                HashMap metadataByEvent = new HashMap<>();
                // Builds a comma-separated id list, e.g. ids 4, 9 and 12 give event_id IN
                // (4,9,12); no comma follows the last id.
                StringBuilder builder = new StringBuilder("event_id IN (");
                for (int i = 0; i < events.size(); i++) {
                    builder.append(((PersistedEvent) events.get(i)).getId());
                    if (i < events.size() - 1) {
                        builder.append(',');
                    }
                }
                StringBuilder selection = builder.append(')');
                // One query fetches metadata for the whole batch; MetadataReader receives the map,
                // which the loop below reads as a set of Metadata per event id.
                SQLiteEventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"},
                        selection.toString(), null, null, null, null), new MetadataReader(metadataByEvent));
                ListIterator iterator = events.listIterator();
                while (iterator.hasNext()) {
                    PersistedEvent event = (PersistedEvent) iterator.next();
                    // Events with no metadata stay exactly as loaded.
                    if (!metadataByEvent.containsKey(event.getId())) {
                        continue;
                    }
                    // A builder copy of the event gets each metadata pair, and iterator.set puts
                    // the rebuilt event at the same list position, keeping its id and transport
                    // context.
                    EventInternal.Builder eventBuilder = event.getEvent().toBuilder();
                    for (SQLiteEventStore.Metadata metadata
                            : (Set<SQLiteEventStore.Metadata>) metadataByEvent.get(event.getId())) {
                        eventBuilder.addMetadata(metadata.key, metadata.value);
                    }
                    long id = event.getId();
                    TransportContext eventContext = event.getTransportContext();
                    EventInternal eventInternal = eventBuilder.build();
                    iterator.set(new SimplePersistedEvent(id, eventContext, eventInternal));
                }
                return events;
            }
        }
    }

    @Override
    public final Object execute() {
        // Critical section for kind 1: passes all given events to the store's recordSuccess and
        // returns null.
        Uploader uploader = (Uploader) this.target;
        Iterable events = (Iterable) this.argument;
        uploader.eventStore.recordSuccess(events);
        return null;
    }

    public TaskRunner(SQLiteEventStore store, TransportContext transportContext) {
        kind = 2;
        target = store;
        argument = transportContext;
    }

    public TaskRunner(ConfigFetchHandler fetchHandler, Date date) {
        kind = 3;
        target = fetchHandler;
        argument = date;
    }

    public TaskRunner(Uploader uploader, Iterable iterable) {
        kind = 1;
        target = uploader;
        argument = iterable;
    }
}
