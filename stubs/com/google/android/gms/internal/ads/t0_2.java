// Stand-in for the ads SDK's JavaScript engine factory: context, version info and engine source.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class t0_2 {
    public Context b;
    public String c;
    public Object d;
}
