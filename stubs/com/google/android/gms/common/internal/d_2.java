// Stand-in for Play services' preconditions: the main-thread check.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class d_2 {
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
