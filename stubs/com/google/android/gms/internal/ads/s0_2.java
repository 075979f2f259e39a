// Stand-in for the ads SDK's web view holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.f_2;

public class s0_2 {
    public a2_2 q;

    public s0_2(Context context, Object versionInfo) {
        throw new UnsupportedOperationException("The ads JavaScript engine is not available");
    }

    public static void f(Runnable task) {
        f_2.i.post(task);
    }
}
