// Stand-in for the Play Core task waiter; asset delivery is not rebuilt, so a task delivers nothing.
package app.taskutil;

import java.util.concurrent.ExecutionException;

import app.tasks.TaskResult;

public final class TaskAwaiter {
    public static Object await(TaskResult task) throws ExecutionException, InterruptedException {
        // This returns null at once, where Play Core's await blocks until the task completes.
        return null;
    }
}
