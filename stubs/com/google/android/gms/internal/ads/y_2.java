// Stand-in for the ads SDK's scheduled job.
package com.google.android.gms.internal.ads;

public class y_2 {
    public Runnable job;

    public static void c(y_2 target) {
        if (target.job != null) {
            target.job.run();
        }
    }
}
