// Stand-in for the ads SDK's adapter init timeout listener: an unsettled result times out.
package app.ads;

import com.google.android.gms.internal.ads.s1_2;

public class AdapterInitListener implements Runnable {
    private final AdapterInitializer initializer;
    private final Object lock;
    private final s1_2 result;
    private final String adapter;
    private final long startMs;
    private final TraceSpan span;

    public AdapterInitListener(AdapterInitializer initializer, Object lock, s1_2 result, String adapter, long startMs, TraceSpan span) {
        this.initializer = initializer;
        this.lock = lock;
        this.result = result;
        this.adapter = adapter;
        this.startMs = startMs;
        this.span = span;
    }

    @Override
    public void run() {
        synchronized (lock) {
            if (!result.isDone()) {
                initializer.updateStatus(adapter, false, "Timeout.", (int) (System.currentTimeMillis() - startMs));
                span.setSuccess(false);
                initializer.traceReporter.report(span.build());
                result.complete(Boolean.FALSE);
            }
        }
    }
}
