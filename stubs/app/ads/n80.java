// Stand-in for an ads SDK child injection component: keeps its inputs.
package app.ads;

import com.google.android.gms.internal.ads.b1_2;

public class n80 extends gb0 {
    private final Object[] in;

    public n80(l80 parent, AdComponent component, b1_2 request, nj0 options, h4.w_2 callback) {
        in = new Object[] {parent, component, request, options, callback};
    }
}
