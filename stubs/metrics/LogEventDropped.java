// Stand-in for the datatransport dropped-events metric (its reason only).
package metrics;

public final class LogEventDropped {
    public enum Reason {
        /**
         * Only this reason; datatransport's enum has several.
         */
        INVALID_PAYLOD
    }
}
