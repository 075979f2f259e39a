// Stand-in for the ads SDK's queued ad request: its request code and executor.
package com.google.android.gms.internal.ads;

public class i4_2 {
    public final g4_2.Executors q = new g4_2.Executors();
    public int requestCode;

    public void a4(int requestCode) {
        this.requestCode = requestCode;
    }
}
