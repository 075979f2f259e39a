// Stand-in for the Play services Continuation.
package tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
