// Stand-in for the ads SDK's AdChoices view (ads are not rebuilt: it shows no icon).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import app.ads.AdChoicesIcon;

public class n0_2 extends RelativeLayout {
    public n0_2(Context context, AdChoicesIcon icon, RelativeLayout.LayoutParams params) {
        super(context);
        setLayoutParams(params);
    }
}
