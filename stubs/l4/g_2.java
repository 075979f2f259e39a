// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package l4;

import com.google.android.gms.internal.ads.n2_2;

public class g_2 implements app.ads.bu1 {
    private final Object[] in;

    public g_2(n2_2 p0) {
        in = new Object[] {p0};
    }

    @Override
    public Object a() {
        return null;
    }
}
