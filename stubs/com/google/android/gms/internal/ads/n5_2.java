// Stand-in for Guava's toString value holder: a value and the next holder.
package com.google.android.gms.internal.ads;

public class n5_2 {
    public Object a;
    public n5_2 b;
}
