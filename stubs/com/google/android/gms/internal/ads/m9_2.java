// Stand-in for the media library's player: its analytics collector and listeners.
package com.google.android.gms.internal.ads;

import app.ads.ListenerSet;

public class m9_2 {
    public static int Y;
    public n9_2 p;
    public ListenerSet k;
}
