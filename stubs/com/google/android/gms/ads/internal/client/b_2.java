// Stand-in for the ads SDK's ad view container: its layout.
package com.google.android.gms.ads.internal.client;

import android.view.ViewGroup;

public class b_2 {
    public ViewGroup l;
}
