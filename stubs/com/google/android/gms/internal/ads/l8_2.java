// Stand-in for the ads SDK's future combiner: runs the listener once the futures settle.
package com.google.android.gms.internal.ads;

import app.ads.InitCompleteListener;
import app.ads.ListenableResult;

import java.util.concurrent.Executor;

public class l8_2 {
    public l8_2(ListenableResult all, boolean allMustSucceed, Executor executor, InitCompleteListener listener) {
        all.addListener(listener, executor);
    }
}
