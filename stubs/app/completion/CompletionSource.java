// Stand-in for Play services' task completion source under another name; the same as tasks.TaskCompletionSource.
package app.completion;

import tasks.TaskCompletionSource;

public class CompletionSource {
    public final TaskCompletionSource<Object> task = new TaskCompletionSource<>();
}
