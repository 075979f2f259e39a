/*
 * Continuation that ignores the finished task, even a failed one, and always yields the boxed
 * integer 403; ActionTask uses it after a service bind.
 */
package app.core;

import tasks.Continuation;
import tasks.Task;

public final class ForbiddenMapper implements Continuation {
    public static final ForbiddenMapper INSTANCE = new ForbiddenMapper(2);

    public ForbiddenMapper(int kind) {
    }

    @Override
    public Object then(Task task) {
        return 403;
    }
}
