// Stand-in for the media library's logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class y2_2 {
    public static void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
