// Stand-in for Play services' messenger IPC connection: its queued and sent requests.
package app.ipc;

import android.content.Context;
import android.os.Messenger;
import android.util.SparseArray;
import androidx.appcompat.widget.b0_2;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MessengerConnection {
    public int state;
    public final Queue<PendingRequest> pendingRequests = new ArrayDeque<>();
    public final SparseArray<PendingRequest> activeRequests = new SparseArray<>();
    public Client client;
    public Messenger messenger;
    public b0_2 messengers;

    public synchronized void startIdleTimeout() {
        client.executor.schedule(this::unbindIfIdle, 60L, TimeUnit.SECONDS);
    }

    public synchronized void closeWithError(int code, String message) {
        state = 4;
        RequestException error = new RequestException(message, null);
        for (PendingRequest request : pendingRequests) {
            request.fail(error);
        }
        pendingRequests.clear();
        for (int i = 0; i < activeRequests.size(); i++) {
            activeRequests.valueAt(i).fail(error);
        }
        activeRequests.clear();
    }

    public synchronized void unbindIfIdle() {
        if (state == 2 && pendingRequests.isEmpty() && activeRequests.size() == 0) {
            // Only marks the state; the library's connection also unbinds its service here.
            state = 3;
        }
    }

    public static class Client {
        public ScheduledExecutorService executor;
        public Context context;
    }
}
