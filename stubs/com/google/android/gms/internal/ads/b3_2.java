// Stand-in for the ads SDK's native asset ids: the media view asset ids (none).
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;

public class b3_2 {
    public static final f7_2 D = new f7_2();

    public View v;
    public ViewGroup s;
}
