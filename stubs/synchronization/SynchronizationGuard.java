// Stand-in for the datatransport synchronization guard (nested critical section only).
package synchronization;

public interface SynchronizationGuard {
    interface CriticalSection<T> {
        T execute();
    }
}
