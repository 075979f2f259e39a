// Stand-in for an ads SDK child injection component: keeps its inputs.
package e5;

import com.google.android.gms.internal.ads.b1_2;

public class s80 extends sb0 {
    private final Object[] in;

    public s80(l80 parent, u80 component, b1_2 request, xb0 options) {
        in = new Object[] {parent, component, request, options};
    }
}
