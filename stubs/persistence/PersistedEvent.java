// Stand-in for the datatransport persisted event.
package persistence;

import runtime.EventInternal;
import runtime.TransportContext;

public abstract class PersistedEvent {
    public abstract long getId();

    public abstract EventInternal getEvent();

    public abstract TransportContext getTransportContext();
}
