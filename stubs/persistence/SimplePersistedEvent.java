// Stand-in for the datatransport persisted event value class.
package persistence;

import runtime.EventInternal;
import runtime.TransportContext;

/**
 * Identity equality here; datatransport's persisted event compares by value.
 */
public final class SimplePersistedEvent extends PersistedEvent {
    private final long id;
    private final TransportContext transportContext;
    private final EventInternal event;

    public SimplePersistedEvent(long id, TransportContext transportContext, EventInternal event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public EventInternal getEvent() {
        return event;
    }

    @Override
    public TransportContext getTransportContext() {
        return transportContext;
    }
}
