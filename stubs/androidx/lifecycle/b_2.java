// Stand-in for androidx.lifecycle.DefaultLifecycleObserver's default bodies, which do nothing.
package androidx.lifecycle;

public final class b_2 {
    private b_2() {
    }

    public static void a(c_2 observer, l_2 owner) {
    }

    public static void c(c_2 observer, l_2 owner) {
    }

    public static void e(c_2 observer, l_2 owner) {
    }
}
