// Stand-in for an ads SDK child injection component: keeps its inputs.
package e5;

import com.google.android.gms.internal.ads.b1_2;

public class d90 extends fl0 {
    private final Object[] in;

    public d90(l80 parent, j80 component, b1_2 request, e90 config, em0 options) {
        in = new Object[] {parent, component, request, config, options};
    }
}
