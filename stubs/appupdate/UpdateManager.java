// Stand-in for the in-app update manager: no store is reached, so it answers "no update available" unless a test sets another answer.
package appupdate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import tasks.Task;
import tasks.TaskCompletionSource;

public class UpdateManager {
    /** What the store answers; only a test sets another. */
    public static UpdateInfo answer = new UpdateInfo(1, null);

    public Task<UpdateInfo> getAppUpdateInfo() {
        TaskCompletionSource<UpdateInfo> source = new TaskCompletionSource<>();
        source.setResult(answer);
        return source.task;
    }

    /** Starts the update's own screen for a result; false when the info has no intent for that kind. */
    public boolean startUpdateFlow(UpdateInfo info, int type, Activity activity, int requestCode) {
        PendingIntent intent = info.updateIntent(UpdateOptions.of(type));
        if (intent == null) {
            return false;
        }
        try {
            activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
            return true;
        } catch (IntentSender.SendIntentException e) {
            return false;
        }
    }
}
