// Stand-in for the messaging SDK's broadcast processor; messaging is not rebuilt, so nothing is delivered.
package messaging;

import android.content.Context;
import android.content.Intent;

import tasks.Task;
import tasks.TaskCompletionSource;

public final class BroadcastProcessor {
    public static Task<Integer> bindToService(Context context, Intent intent) {
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        // Completes at once with null, so unboxing the result throws.
        source.setResult(null);
        return source.task;
    }
}
