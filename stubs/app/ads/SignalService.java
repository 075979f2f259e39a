// Stand-in for the ads SDK's signal service (ads are not rebuilt: it collects nothing).
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SignalService {
    public SignalService(Executor executor, Context context, WeakReference target, TaskExecutor background,
            SignalStore store, ScheduledExecutorService timer, SignalConfig config, Object clientInfo, SignalSet signals,
            SignalLogger logger) {
    }
}
