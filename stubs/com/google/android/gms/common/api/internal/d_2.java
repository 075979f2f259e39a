// Stand-in for Play services' API connection step.
package com.google.android.gms.common.api.internal;

public class d_2 {
    public Runnable step;

    public void f() {
        if (step != null) {
            step.run();
        }
    }
}
