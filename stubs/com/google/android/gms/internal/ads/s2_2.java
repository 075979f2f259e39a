// Stand-in for the ads SDK's adapter status listener: the events it heard.
package com.google.android.gms.internal.ads;

import app.ads.AdapterStatusEvent;
import app.ads.ErrorEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class s2_2 {
    public final List<Object> events = new CopyOnWriteArrayList<>();

    public void W(AdapterStatusEvent event) {
        events.add(event);
    }

    public void W(ErrorEvent event) {
        events.add(event);
    }
}
