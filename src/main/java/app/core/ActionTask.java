/*
 * Packs several unrelated callbacks into one class: each constructor stores a kind code and two
 * payload objects, and each interface method casts first and second back to the types its matching
 * constructor stored. The pairing is onSuccess with kind 1, execute with kinds 2 and 3, handle
 * with kind 4, onSchedule with kind 5, and then with kinds 6 and 7. A method must only be called
 * on an instance built by its matching constructor, or its casts do not match what was stored.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.ActionHolder;
import crashreports.SessionReport;
import kotlin.jvm.functions.Function0;
import inject.Deferred;
import inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import messaging.BroadcastProcessor;
import messaging.RequestDeduplicator;
import metrics.LogEventDropped;
import platform.PlatformVersion;
import remoteconfig.RemoteConfig;
import runtime.TransportContext;
import synchronization.SynchronizationGuard;
import tasks.Continuation;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskCompletionSource;
import transport.ScheduleCallback;
import uploader.Uploader;

public final class ActionTask implements OnSuccessListener, SynchronizationGuard.CriticalSection, Deferred.DeferredHandler, ScheduleCallback, Continuation {
    /**
     * Only then and execute branch on this; onSchedule, onSuccess and handle ignore it.
     */
    public final int kind;
    /**
     * Payload whose type depends on the constructor used; each method casts it to what it expects.
     */
    public final Object first;
    public final Object second;

    @Override
    public final void onSchedule(Exception exc) {
        // Completes the stored source with the exception when scheduling reported one, otherwise
        // with the stored report, so waiters receive the exact report object passed to the
        // constructor.
        TaskCompletionSource completionSource = (TaskCompletionSource) this.first;
        SessionReport report = (SessionReport) this.second;
        if (exc != null) {
            completionSource.setException(exc);
        } else {
            completionSource.setResult(report);
        }
    }

    @Override
    public final Object then(Task task) {
        // Kind 6 may swap the task for a service bind; any other kind, including 7, removes a
        // pending-request entry and passes the task through.
        switch (kind) {
            case 6:
                Context context = (Context) this.first;
                Intent intent = (Intent) this.second;
                // The result is unboxed, so a null result throws NullPointerException. Only on
                // Android O or later and with result 402 is the bind attempted; otherwise the
                // original task is returned untouched.
                if (!PlatformVersion.isAtLeastO() || ((Integer) task.getResult()).intValue() != 402) {
                    return task;
                }
                // Runnable::run runs the mapping on whichever thread completes the bind, and
                // ForbiddenMapper turns any outcome of the bind, success or failure, into 403.
                return BroadcastProcessor.bindToService(context, intent).continueWith(Runnable::run, ForbiddenMapper.INSTANCE);
            default:
                RequestDeduplicator deduplicator = (RequestDeduplicator) this.first;
                String key = (String) this.second;
                // Removal holds the deduplicator's monitor, so it serialises with other code that
                // synchronises on the same object; the task is then returned unchanged so callers
                // see its original outcome.
                synchronized (deduplicator) {
                    deduplicator.pendingRequests.remove(key);
                }
                return task;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        RemoteConfig remoteConfig = (RemoteConfig) this.first;
        Function0 backTo = (Function0) this.second;
        Boolean success = (Boolean) obj;
        // Kotlin runtime checks: a null payload throws here, before any parsing starts.
        Intrinsics.checkNotNullParameter(remoteConfig, "$firebaseRemote");
        Intrinsics.checkNotNullParameter(backTo, "$backTo");
        try {
            // The ad_config value must be a JSON object with an items array; malformed text or a
            // missing key throws JSONException and goes to the catch.
            JSONArray items = new JSONObject(remoteConfig.getString("ad_config")).getJSONArray("items");
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.getJSONObject(i);
                // name, id and show are required: a missing one throws JSONException and stops the
                // loop, leaving earlier items already added.
                String name = item.getString("name");
                String id = item.getString("id");
                boolean show = item.getBoolean("show");
                // Optional fields are null when absent and get defaults when the entry is built:
                // resumeLoad false, counter 0, dialogShow true, dialogTime 1500, loadAgain false.
                // Example: an item with only name, id, show true and counter 3 yields counter 3
                // and dialogTime 1500.
                Boolean resumeLoad = item.has("resumeLoad") ? Boolean.valueOf(item.getBoolean("resumeLoad")) : null;
                Integer counter = item.has("counter") ? Integer.valueOf(item.getInt("counter")) : null;
                Boolean dialogShow = item.has("dialogShow") ? Boolean.valueOf(item.getBoolean("dialogShow")) : null;
                Integer dialogTime = item.has("dialogTime") ? Integer.valueOf(item.getInt("dialogTime")) : null;
                Boolean loadAgain = item.has("loadAgain") ? Boolean.valueOf(item.getBoolean("loadAgain")) : null;
                Intrinsics.checkNotNullExpressionValue(name, "name");
                Intrinsics.checkNotNullExpressionValue(id, "id");
                // Appends to the static ActionHolder.items; nothing here clears it, so a second
                // call adds every item again.
                ActionHolder.items.add(new model.RemoteConfig(name, id, resumeLoad == null ? false : resumeLoad.booleanValue(), show, counter == null ? 0 : counter.intValue(), dialogShow == null ? true : dialogShow.booleanValue(), dialogTime == null ? 1500 : dialogTime.intValue(), loadAgain == null ? false : loadAgain.booleanValue()));
            }
            // backTo runs on both the success and the error path, so the caller continues whether
            // or not the config parsed.
            backTo.invoke();
            Log.d("jsonException", Intrinsics.stringPlus("==> ", ActionHolder.items));
        } catch (JSONException e) {
            Log.d("jsonException", Intrinsics.stringPlus("initRemoteConfig: ", e.getMessage()));
            backTo.invoke();
        }
    }

    @Override
    public final void handle(Provider provider) {
        Deferred.DeferredHandler firstHandler = (Deferred.DeferredHandler) this.first;
        Deferred.DeferredHandler secondHandler = (Deferred.DeferredHandler) this.second;
        // Handlers run in order with the same provider; if the first throws, the second is
        // skipped.
        firstHandler.handle(provider);
        secondHandler.handle(provider);
    }

    @Override
    public Object execute() {
        switch (kind) {
            // Kind 2 returns the event store's batch for the context; the default branch serves
            // kind 3, records dropped counts per map entry and returns null.
            case 2:
                Uploader uploader = (Uploader) first;
                TransportContext transportContext = (TransportContext) second;
                return uploader.eventStore.loadBatch(transportContext);
            default:
                Uploader reportingUploader = (Uploader) first;
                Map map = (Map) second;
                Objects.requireNonNull(reportingUploader);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Each key must be a String and each value an Integer count; a bad entry
                    // throws partway, leaving counts for earlier entries already recorded.
                    reportingUploader.metricsCounter.recordLogEventDropped(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    public ActionTask(Uploader uploader, Map map) {
        kind = 3;
        first = uploader;
        second = map;
    }

    public ActionTask(TaskCompletionSource completionSource, SessionReport report) {
        kind = 5;
        first = completionSource;
        second = report;
    }

    public ActionTask(Deferred.DeferredHandler firstHandler, Deferred.DeferredHandler secondHandler) {
        kind = 4;
        first = firstHandler;
        second = secondHandler;
    }

    public ActionTask(RemoteConfig remoteConfig, Function0 backTo) {
        kind = 1;
        first = remoteConfig;
        second = backTo;
    }

    public ActionTask(RequestDeduplicator deduplicator, String key) {
        kind = 7;
        first = deduplicator;
        second = key;
    }

    public ActionTask(Uploader uploader, TransportContext transportContext) {
        kind = 2;
        first = uploader;
        second = transportContext;
    }

    public ActionTask(Context context, Intent intent) {
        kind = 6;
        first = context;
        second = intent;
    }
}
