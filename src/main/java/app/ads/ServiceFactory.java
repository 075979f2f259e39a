/*
 * Builds one of three ad services from ten injected instance sources, chosen by the integer passed
 * last to the constructor. The same source fields play different roles in each case. Some are
 * called through get(), while others are cast to concrete factory types and their provide()
 * methods or module fields are read directly, so a source of the wrong type fails with
 * ClassCastException. The constructor only stores references, and nothing is built until get()
 * runs.
 */
package app.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements InstanceFactory {
    public final InstanceSource contextProvider;
    public final InstanceSource executorProvider;
    public final InstanceSource signalsProvider;
    public final InstanceSource gmsProvider;
    public final InstanceSource schedulerProvider;
    public final InstanceSource timerProvider;
    public final InstanceSource clockProvider;
    public final InstanceSource configProvider;
    public final InstanceSource runnerProvider;
    public final InstanceSource loggerProvider;
    /**
     * Selects what get() builds: 0 builds a c3_2, 1 builds an AdPreloadService, and any other
     * value builds a SignalService.
     */
    public final int switchingField;

    /**
     * Each source is stored as given with no checks, so a null source only fails when get()
     * reaches it.
     */
    public ServiceFactory(InstanceSource contextProvider, InstanceSource executorProvider, InstanceSource signalsProvider, InstanceSource gmsProvider, InstanceSource schedulerProvider, InstanceSource timerProvider, InstanceSource clockProvider, InstanceSource configProvider, InstanceSource runnerProvider, InstanceSource loggerProvider, int i) {
        this.switchingField = i;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.signalsProvider = signalsProvider;
        this.gmsProvider = gmsProvider;
        this.schedulerProvider = schedulerProvider;
        this.timerProvider = timerProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.runnerProvider = runnerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0:
                // Case 0 reads three module fields straight off their factories instead of calling
                // get(). It then passes the seven remaining values in constructor order.
                AdEventSource eventSource = ((AdEventSourceFactory) this.contextProvider).module.eventSource;
                AdEventSink eventSink = ((AdEventSinkFactory) this.executorProvider).module.eventSink;
                AdEventBridge eventBridge = ((AdEventBridgeFactory) this.signalsProvider).module.eventBridge;
                return new com.google.android.gms.internal.ads.c3_2(eventSource, eventSink, eventBridge, (AdRequestHandler) this.gmsProvider.get(), (AdResponseHandler) this.schedulerProvider.get(), (AdStateTracker) this.timerProvider.get(), (Context) this.clockProvider.get(), ((AdRequestInfoFactory) this.configProvider).provide(), ((AdClientInfoFactory) this.runnerProvider).provide(), ((AdRequestOptionsFactory) this.loggerProvider).provide());
            case 1:
                // Case 1 creates a fresh c2_2 on every call and takes AdMonitor from its
                // getInstance() rather than from a source.
                Context context = ((ContextFactory) this.contextProvider).provide();
                Executor executor2 = (Executor) this.executorProvider.get();
                AdCache adCache = (AdCache) this.signalsProvider.get();
                return new AdPreloadService(context, executor2, adCache, ((AdClientInfoFactory) this.gmsProvider).provide(), AdMonitor.getInstance(), new com.google.android.gms.internal.ads.c2_2(), (AdPreloader) this.clockProvider.get(), (AdTracker) this.configProvider.get(), (AdSignalCollector) this.runnerProvider.get(), (AdLogger) this.loggerProvider.get());
            default:
                // Any value other than 0 or 1, such as 2 or -1, lands here. Compared with case 1,
                // the context and executor sources swap roles.
                Executor executor3 = (Executor) this.contextProvider.get();
                Context context2 = ((ContextFactory) this.executorProvider).provide();
                WeakReference weakReference = ((TargetReferenceFactory) this.signalsProvider).module.targetReference;
                // Throws NullPointerException with this message if the module holds no reference,
                // rather than passing null on to SignalService.
                Objects.requireNonNull(weakReference, "Cannot return null from a non-@Nullable @Provides method");
                TaskExecutor taskExecutor = ExecutorHolder.BACKGROUND;
                Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
                // The runner source's delegate is read through get() and wrapped in a new
                // SignalSet on each call.
                return new SignalService(executor3, context2, weakReference, taskExecutor, (SignalStore) this.schedulerProvider.get(), (ScheduledExecutorService) this.timerProvider.get(), (SignalConfig) this.clockProvider.get(), ((AdClientInfoFactory) this.configProvider).provide(), new SignalSet(((SetSourceFactory) this.runnerProvider).delegate.get()), (SignalLogger) this.loggerProvider.get());
        }
    }
}
