// Stand-in for the Play services Task: a result that completes once and then runs its listeners and continuations.
package tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Exception getException();

    public abstract T getResult();

    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    public abstract <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation);
}
