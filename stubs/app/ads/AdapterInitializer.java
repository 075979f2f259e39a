// Stand-in for the ads SDK's mediation adapter initializer: its state and status updates.
package app.ads;

import com.google.android.gms.internal.ads.s1_2;
import com.google.android.gms.internal.ads.s2_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdapterInitializer {
    public Object traceContext;
    public InitEventLog eventLog = new InitEventLog();
    public s2_2 statusListener = new s2_2();
    public ScheduledExecutorService scheduler;
    public Executor callbackExecutor;
    public AdapterFactory adapterFactory;
    public Executor adapterExecutor;
    public final s1_2 statusFuture = new s1_2();
    public TraceReporter traceReporter = new TraceReporter();
    public final Map<String, AdapterStatusEvent> statuses = new ConcurrentHashMap<>();

    public void updateStatus(String adapter, boolean ready, String description, int latencyMs) {
        statuses.put(adapter, new AdapterStatusEvent(adapter, ready ? 1 : 0));
    }
}
