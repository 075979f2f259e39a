// Stand-in for the datatransport event: its metadata and the builder that copies it.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class EventInternal {
    /**
     * Mutable here; datatransport returns metadata as an unmodifiable map.
     */
    public final Map<String, String> metadata = new HashMap<>();

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.metadata.putAll(metadata);
        return builder;
    }

    public static class Builder {
        private final Map<String, String> metadata = new HashMap<>();

        public Builder addMetadata(String key, String value) {
            metadata.put(key, value);
            return this;
        }

        public EventInternal build() {
            EventInternal event = new EventInternal();
            event.metadata.putAll(metadata);
            return event;
        }
    }
}
