// Stand-in for the measurement SDK's app state (measurement is not rebuilt: no app id).
package com.google.android.gms.measurement.internal;

public class b_2 {
    public String q;

    public String l() {
        return null;
    }

    public void n() {
    }
}
