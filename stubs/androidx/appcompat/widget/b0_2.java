// Stand-in for a library's two-value holder (used by the measurement script engine and the ads SDK's messengers).
package androidx.appcompat.widget;

public class b0_2 {
    public final Object q;
    public final Object r;

    public b0_2(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}
