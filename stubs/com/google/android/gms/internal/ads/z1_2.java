// Stand-in for the ads SDK's video events constant holder.
package com.google.android.gms.internal.ads;

public class z1_2 {
    public static int L;
}
