// Stand-in for an ads SDK child injection component: keeps its inputs.
package com.google.android.gms.internal.ads;

import e5.fk0;
import e5.l80;
import e5.u80;

public class e0_2 {
    private final Object[] in;

    public e0_2(l80 parent, u80 component, b1_2 request, fk0 module) {
        in = new Object[] {parent, component, request, module};
    }
}
