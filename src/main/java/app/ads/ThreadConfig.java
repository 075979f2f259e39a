/*
 * Immutable holder for an executor, a scheduler and a t2_2. The constructor takes the scheduler
 * second, unlike the field order.
 */
package app.ads;

import java.util.concurrent.Executor;

public final class ThreadConfig {
    public final Executor executor;
    public final com.google.android.gms.internal.ads.t2_2 config;
    public final Scheduler scheduler;

    public ThreadConfig(Executor executor, Scheduler scheduler, com.google.android.gms.internal.ads.t2_2 config) {
        this.executor = executor;
        this.config = config;
        this.scheduler = scheduler;
    }
}
