// Stand-in for the ads SDK's trace span factory.
package com.google.android.gms.internal.ads;

import app.ads.TraceSpan;

public class p5_2 {
    public static TraceSpan c(Object traceContext, int type) {
        return new TraceSpan();
    }
}
