// Stand-in for the ads SDK's ad web view client (ads are not rebuilt: messages are dropped).
package com.google.android.gms.internal.ads;

import android.net.Uri;

import app.ads.LoadCompleteAdapter;

public class b2_2 {
    public void m(Uri uri) {
    }

    public static int S;
    public LoadCompleteAdapter x;
    public a2_2 q;
}
