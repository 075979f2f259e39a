// Stand-in for the ads SDK's ad view base class (ads are not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
    public final AdViewClient q = new AdViewClient();

    public BaseAdView(Context context) {
        super(context);
    }
}
