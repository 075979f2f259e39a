// Stand-in for the Play services SuccessContinuation.
package tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
