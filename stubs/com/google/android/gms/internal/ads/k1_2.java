// Stand-in for the ads SDK's signal request: its four parts.
package com.google.android.gms.internal.ads;

public class k1_2 {
    public Object q;
    public Object r;
    public Object s;
    public Object t;
}
