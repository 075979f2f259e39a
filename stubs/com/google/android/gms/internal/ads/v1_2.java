// Stand-in for the ads SDK's video view (ads are not rebuilt: events are dropped).
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

public class v1_2 implements u1_2 {
    public void c(String event, String... params) {
    }

    public static int I;
    public boolean x;
    public View G;
    public ViewGroup r;
    public TextureView w;
    public Bitmap F;
    public boolean H;
    public long v;
    public boolean A;
    public k0_2 t;
}
