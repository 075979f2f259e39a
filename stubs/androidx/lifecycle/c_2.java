// Stand-in for androidx.lifecycle.DefaultLifecycleObserver: c create, g start, a resume, e pause, f stop, b destroy.
package androidx.lifecycle;

public interface c_2 {
    void c(l_2 owner);

    void e(l_2 owner);

    void a(l_2 owner);

    void f(l_2 owner);

    void b(l_2 owner);

    void g(l_2 owner);
}
