// Stand-in for the ads SDK's CSI reporter: queued entries, base params and sent events (logged, not uploaded).
package com.google.android.gms.internal.ads;

import android.util.Log;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class h0_2 {
    public final BlockingQueue<k0_2> a = new LinkedBlockingQueue<>();
    public final LinkedHashMap<String, String> b = new LinkedHashMap<>();
    public String f = "";
    public final Set<String> g = new HashSet<>();

    public Map<String, String> a(Map<String, String> base, Map<String, String> extra) {
        LinkedHashMap<String, String> merged = new LinkedHashMap<>(base);
        merged.putAll(extra);
        return merged;
    }

    public void b(Map<String, String> params, n2_2 entry) {
        Log.d("Ads", "CSI " + params);
    }
}
