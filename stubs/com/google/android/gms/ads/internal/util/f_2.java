// Stand-in for the ads SDK's utilities: opens a link in the browser.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class f_2 {
    public void o(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static final Handler i = new Handler(Looper.getMainLooper());
}
