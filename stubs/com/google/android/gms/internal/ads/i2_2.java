// Stand-in for the ads SDK's executing task: its job and executor.
package com.google.android.gms.internal.ads;

import app.ads.AdExecutors;

import java.util.concurrent.Executor;

public class i2_2 {
    public Executor r = AdExecutors.background;
    public Runnable job;

    public void a() {
        if (job != null) {
            job.run();
        }
    }
}
