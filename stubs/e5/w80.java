// Stand-in for an ads SDK child injection component: keeps its inputs.
package e5;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.n2_2;

public class w80 extends el0 {
    private final Object[] in;

    public w80(l80 parent, j80 component, b1_2 request, e90 config, n2_2 setBuilder) {
        in = new Object[] {parent, component, request, config, setBuilder};
    }
}
