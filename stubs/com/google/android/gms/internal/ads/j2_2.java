// Stand-in for the ads SDK's ad load profile.
package com.google.android.gms.internal.ads;

public class j2_2 {
    public boolean y;
    public long loadedAtMs;

    public synchronized void g() {
        loadedAtMs = System.currentTimeMillis();
    }
}
