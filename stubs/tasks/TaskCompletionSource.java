// Stand-in for the Play services TaskCompletionSource: the producer side of a TaskImpl.
package tasks;

public class TaskCompletionSource<T> {
    public final TaskImpl<T> task = new TaskImpl<>();

    public void setResult(T result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
