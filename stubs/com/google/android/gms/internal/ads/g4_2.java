// Stand-in for the ads SDK's ad request task: its request code and executor.
package com.google.android.gms.internal.ads;

import app.ads.AdExecutors;

import java.util.concurrent.Executor;

public class g4_2 {
    public final Executors q = new Executors();
    public int requestCode;

    public void a4(int requestCode) {
        this.requestCode = requestCode;
    }

    public static class Executors {
        public Executor a() {
            return AdExecutors.background;
        }
    }
}
