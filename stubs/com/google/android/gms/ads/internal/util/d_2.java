// Stand-in for the ads SDK's broadcast multiplexer: the receivers it hands each broadcast on to.
package com.google.android.gms.ads.internal.util;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.WeakHashMap;

public class d_2 {
    public final WeakHashMap<BroadcastReceiver, IntentFilter> b = new WeakHashMap<>();
}
