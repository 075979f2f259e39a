// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps the owner's state and tells each observer of every change.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class m_2 {
    /** States in order; each step up or down is one observer call. */
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    /** The observers with the state each has reached. */
    public final ObserverMap a = new ObserverMap();
    private final l_2 owner;
    private int state = INITIALIZED;

    public m_2(l_2 owner) {
        this.owner = owner;
    }

    public static final class ObserverMap extends LinkedHashMap<c_2, Integer> {
        public void j(Object observer) {
            remove(observer);
        }
    }

    public void c(String method) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    public void addObserver(c_2 observer) {
        c("addObserver");
        a.put(observer, INITIALIZED);
        sync();
    }

    public void setState(int newState) {
        c("setState");
        state = newState;
        sync();
    }

    /** Moves every observer one step at a time to the owner's state; an observer removed on the way gets no more calls. */
    private void sync() {
        for (c_2 observer : new ArrayList<>(a.keySet())) {
            Integer at;
            while ((at = a.get(observer)) != null && at != state) {
                int next = at < state ? at + 1 : at - 1;
                a.put(observer, next);
                switch (at < state ? next : at) {
                    case CREATED: if (at < state) observer.c(owner); else observer.b(owner); break;
                    case STARTED: if (at < state) observer.g(owner); else observer.f(owner); break;
                    case RESUMED: if (at < state) observer.a(owner); else observer.e(owner); break;
                    default: break;
                }
            }
        }
    }
}
