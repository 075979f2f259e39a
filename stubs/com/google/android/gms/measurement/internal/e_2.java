// Stand-in for the measurement SDK's host (measurement is not rebuilt: values are taken and dropped).
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    private final Part part = new Part();
    private final b_2 appState = new b_2();
    public final Flags g = new Flags();

    public b_2 o() {
        return appState;
    }

    public Part r() {
        return part;
    }

    public Part f0() {
        return part;
    }

    public Part w() {
        return part;
    }

    public static final class Part {
        public final Entry k = new Entry();
        public final Entry n = new Entry();

        public void y(AtomicReference<?> result) {
        }
    }

    public static final class Flags {
        public Object u(String appId, app.ads.AdFlag flag) {
            return flag.getValue();
        }
    }

    public static final class Entry {
        public void b(long value) {
        }

        public void b(String message, Object value) {
        }
    }
}
