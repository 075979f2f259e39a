// Stand-in for the ads SDK's timing recorder (timings are not reported).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public void c(j0_2 entry, long time, String... labels) {
    }

    public final Map<String, String> b = new LinkedHashMap<>();
    public final Object c = new Object();
    private final n2_2 entry = new n2_2();

    public n2_2 a() {
        return entry;
    }

    public void b(String key, String value) {
        synchronized (c) {
            b.put(key, value);
        }
    }
}
