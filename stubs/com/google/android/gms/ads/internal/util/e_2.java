// Stand-in for the ads SDK's settings store: its config, which holds the adapter settings.
package com.google.android.gms.ads.internal.util;

import app.ads.AdConfig;

public class e_2 {
    private final AdConfig config = new AdConfig();

    public AdConfig e() {
        return config;
    }

    public final Object a = new Object();
    public boolean A;
    public String B = "";

    public void z() {
    }

    public void B() {
    }

    public void v(boolean restarted) {
        synchronized (a) {
            A = restarted;
        }
    }

    public void u(String version) {
        synchronized (a) {
            B = version;
        }
    }
}
