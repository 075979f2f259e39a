// Stand-in for an ads SDK child injection component: keeps its inputs.
package app.ads;

import com.google.android.gms.internal.ads.b1_2;

public class m80 extends va0 {
    private final Object[] in;

    public m80(l80 parent, RenderComponent component, b1_2 request, wa0 options) {
        in = new Object[] {parent, component, request, options};
    }
}
