// Stand-in for the Play services Task implementation: completed through TaskCompletionSource.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl<T> extends Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    void complete(T result, Exception exception) {
        List<Runnable> run;
        synchronized (waiting) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : run) {
            runnable.run();
        }
    }

    private void whenComplete(Runnable runnable) {
        synchronized (waiting) {
            if (!complete) {
                waiting.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public boolean isComplete() {
        synchronized (waiting) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (waiting) {
            return complete && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (waiting) {
            return exception;
        }
    }

    @Override
    public T getResult() {
        synchronized (waiting) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, where Play services throws
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        // Listeners run on the completing or calling thread, not the main thread as in Play
        // services.
        whenComplete(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        TaskImpl<R> next = new TaskImpl<>();
        whenComplete(() -> executor.execute(() -> {
            R value;
            try {
                value = continuation.then(this);
            } catch (Exception e) {
                next.complete(null, e);
                return;
            }
            next.complete(value, null);
        }));
        return next;
    }
}
