// Stand-in for the ads SDK's crash reporter (crash reports are not rebuilt: nothing is sent).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class d1_2 {
    public static d1_2 d(Context context, Object versionInfo) {
        return new d1_2();
    }

    public static d1_2 c(Context context) {
        return new d1_2();
    }

    public void a(Throwable error, String where) {
    }
}
