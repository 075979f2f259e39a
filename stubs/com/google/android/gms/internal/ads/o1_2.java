// Stand-in for the ads SDK's runtime info: the app context and SDK version info, unset while ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class o1_2 {
    public Context e;
    public Object f;
}
