// Stand-in for an ads SDK provider factory: keeps its inputs and provides nothing.
package e5;

import com.google.android.gms.internal.ads.n2_2;

public class x90 implements bu1 {
    private final Object[] in;

    public x90(n2_2 p0) {
        in = new Object[] {p0};
    }

    @Override
    public Object a() {
        return null;
    }
}
