// Stand-in for the datatransport uploader (uploads are not rebuilt): its event store and metrics counter.
package uploader;

import persistence.SQLiteEventStore;

public class Uploader {
    public SQLiteEventStore eventStore;
    public SQLiteEventStore metricsCounter;
}
