// Stand-in for the ads SDK's screenshot capture: its lock and report builder.
package com.google.android.gms.internal.ads;

import app.ads.MessageBuilder;

public class i1_2 {
    public final Object h = new Object();
    public MessageBuilder a;
}
