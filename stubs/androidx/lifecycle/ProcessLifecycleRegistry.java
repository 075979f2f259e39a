// Stand-in for androidx.lifecycle.LifecycleRegistry as the code reaches it (its observer map):
// keeps the owner's state and tells each observer of every change.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ProcessLifecycleRegistry extends Lifecycle {
    /** States in order, as Lifecycle.State orders them; each step up or down is one observer call. */
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    /** The observers with the state each has reached. */
    public final LinkedHashMap<DefaultLifecycleObserver, Integer> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private int state = INITIALIZED;

    public ProcessLifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    private void enforceMainThread(String method) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        enforceMainThread("addObserver");
        // Adding an observer again resets it to INITIALIZED and replays onCreate onward, where
        // LifecycleRegistry ignores a second add. Only DefaultLifecycleObserver is accepted.
        observers.put((DefaultLifecycleObserver) observer, INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        enforceMainThread("removeObserver");
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.values()[state];
    }

    public void setState(int newState) {
        enforceMainThread("setState");
        state = newState;
        sync();
    }

    /** Moves every observer one step at a time to the owner's state; an observer removed on the way gets no more calls. */
    private void sync() {
        for (DefaultLifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            Integer at;
            while ((at = observers.get(observer)) != null && at != state) {
                int next = at < state ? at + 1 : at - 1;
                observers.put(observer, next);
                switch (at < state ? next : at) {
                    case CREATED: if (at < state) observer.onCreate(owner); else observer.onDestroy(owner); break;
                    case STARTED: if (at < state) observer.onStart(owner); else observer.onStop(owner); break;
                    case RESUMED: if (at < state) observer.onResume(owner); else observer.onPause(owner); break;
                    default: break;
                }
            }
        }
    }
}
