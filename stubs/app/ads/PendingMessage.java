// Stand-in for the ads SDK's pending message: a task to wait for and the bytes to merge afterwards.
package app.ads;

import java.util.concurrent.Future;

public class PendingMessage {
    public Future<?> pendingTask;
    public ByteBlob payload;
}
