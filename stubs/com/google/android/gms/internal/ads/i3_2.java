// Stand-in for the ads SDK's adapter config handler: its initializer.
package com.google.android.gms.internal.ads;

import app.ads.AdapterInitializer;

public class i3_2 {
    public AdapterInitializer q;
}
