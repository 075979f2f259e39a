// Stand-in for the ads SDK's per-adapter init callback: records a failure and settles the result.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.s1_2;

public class AdapterInitCallback {
    private final AdapterInitializer initializer;
    private final Object lock;
    private final String adapter;
    private final long startMs;
    private final TraceSpan span;
    private final s1_2 result;

    public AdapterInitCallback(AdapterInitializer initializer, Object lock, String adapter, long startMs, TraceSpan span, s1_2 result) {
        this.initializer = initializer;
        this.lock = lock;
        this.adapter = adapter;
        this.startMs = startMs;
        this.span = span;
        this.result = result;
    }

    public void onFailure(String error) throws RemoteException {
        synchronized (lock) {
            initializer.updateStatus(adapter, false, error, (int) (System.currentTimeMillis() - startMs));
            span.setSuccess(false);
            initializer.traceReporter.report(span.build());
            result.complete(Boolean.FALSE);
        }
    }
}
