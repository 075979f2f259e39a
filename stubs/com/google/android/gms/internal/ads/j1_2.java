// Stand-in for the ads SDK's measurement bridge (measurement is not rebuilt: no values).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class j1_2 {
    public Object n(String method, Context context) {
        return null;
    }
}
