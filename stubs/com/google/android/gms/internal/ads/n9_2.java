// Stand-in for the media library's analytics collector: event times by id and its listeners.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

import app.ads.EventTime;
import app.ads.ListenerSet;

public class n9_2 {
    public final SparseArray<EventTime> u = new SparseArray<>();
    public ListenerSet v;

    public EventTime m() {
        return new EventTime();
    }

    public EventTime k() {
        return new EventTime();
    }
}
