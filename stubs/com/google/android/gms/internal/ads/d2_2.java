// Stand-in for the ads SDK's ad web view: its client.
package com.google.android.gms.internal.ads;

public class d2_2 {
    public b2_2 C;

    public static void Z(d2_2 webView) {
    }
}
