// Stand-in for the ads SDK's trace reporter (traces are logged, not uploaded).
package app.ads;

import android.util.Log;

public class TraceReporter {
    public void report(TraceSpan span) {
        Log.d("Ads", "Trace " + span.label + " success=" + span.success);
    }
}
