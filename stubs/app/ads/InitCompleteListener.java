// Stand-in for the ads SDK's adapter init completion: settles the initializer's status.
package app.ads;

public class InitCompleteListener implements Runnable {
    private final AdapterInitializer initializer;
    private final TraceSpan span;

    public InitCompleteListener(AdapterInitializer initializer, TraceSpan span) {
        this.initializer = initializer;
        this.span = span;
    }

    @Override
    public void run() {
        initializer.statusFuture.complete(Boolean.TRUE);
        span.setSuccess(true);
        initializer.traceReporter.report(span.build());
    }
}
