// Stand-in for the Firebase components Deferred (nested handler type only).
package inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
