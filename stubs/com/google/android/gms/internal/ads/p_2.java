// Stand-in for the ads SDK's app foreground monitor: its state and listeners.
package com.google.android.gms.internal.ads;

import ads.AppStateListener;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final Object s = new Object();
    public boolean t;
    public boolean u;
    public final List<AppStateListener> v = new ArrayList<>();
}
