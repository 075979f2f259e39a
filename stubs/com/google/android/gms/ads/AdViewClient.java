// Stand-in for the ads SDK's ad view client (ads are not rebuilt: a load finds no ad).
package com.google.android.gms.ads;

public class AdViewClient {
    public void d(Object request) {
    }
}
