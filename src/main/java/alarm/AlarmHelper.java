package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import workcore.WorkLogger;

import workimpl.WorkManagerCore;

import workmodel.PreferenceEntry;
import workmodel.PreferenceStore;
import workmodel.SystemIdRecord;
import workmodel.SystemIdStore;

import workutil.SystemIdGenerator;

/**
 * A helper class to set exact (one-off)/alarms for a WorkRequest.
 */
public class AlarmHelper {

    /**
     * Log tag shared by every message this helper writes.
     */
    public static final String TAG = WorkLogger.tag("Alarms");

    // Helper method to cancel an existing alarm
    public static void cancelAlarm(Context context, String workSpecId, int systemId) {
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so this only looks
        // the alarm up and never makes a new one.
        PendingIntent cancelPendingIntent = PendingIntent
                .getService(context,
                        systemId,
                        androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId),
                        PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);

        // Null means nothing was scheduled under this request code and intent, so there is nothing
        // to cancel.
        if (cancelPendingIntent != null && alarmManager != null) {
            WorkLogger.get().log(
                    TAG,
                    String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)",
                            workSpecId, systemId));
            alarmManager.cancel(cancelPendingIntent);
        }
    }

    /**
     * Reuses the system id stored for the work spec, or allocates and stores a new one, then sets
     * the alarm.
     */
    public static void scheduleAlarm(Context context, WorkManagerCore workManager, String workSpecId,
                                     long triggerAt) {
        // Get the database.
        WorkDatabase workDatabase = workManager.workDatabase;

        // Check if an alarm with this ID already exists. We cancel existing PendingIntents with
        // the same workSpecId and systemId before setting a new one.
        SystemIdStore systemIdStore = (SystemIdStore) workDatabase.systemIdInfoDao();
        SystemIdRecord systemIdRecord = systemIdStore.find(workSpecId);
        // An existing id is reused so the new alarm replaces the old one under the same request
        // code.
        if (systemIdRecord != null) {
            cancelAlarm(
                    context,
                    workSpecId,
                    systemIdRecord.systemId);
            setExactAlarm(context, workSpecId, systemIdRecord.systemId, triggerAt);
        } else {
            // Get the next id.
            int nextAlarmManagerId;
            // The class lock plus the database transaction keep two callers from reading the same
            // counter and getting the same id.
            synchronized (SystemIdGenerator.class) {
                workDatabase.assertNotMainThread();
                workDatabase.internalBeginTransaction();
                try {
                    // The stored value is the id to hand out now; the counter is then advanced
                    // past it.
                    Long storedId = ((PreferenceStore) workDatabase.preferenceDao()).getLong("next_alarm_manager_id");
                    if (storedId != null) {
                        nextAlarmManagerId = storedId.intValue();
                    } else {
                        // With no stored counter, ids start at 0.
                        nextAlarmManagerId = 0;
                    }
                    // Wrap around instead of overflowing.
                    int nextId = nextAlarmManagerId != Integer.MAX_VALUE ? nextAlarmManagerId + 1 : 0;
                    ((PreferenceStore) workDatabase.preferenceDao()).insert(new PreferenceEntry("next_alarm_manager_id", nextId));
                    // Marks the transaction successful; without this the counter update is rolled
                    // back when the transaction ends.
                    workDatabase.setTransactionSuccessful();
                } finally {
                    // Ends the transaction even if the read or insert throws.
                    workDatabase.endTransaction();
                }
            }
            // Save it in the database.
            systemIdStore.insert(new SystemIdRecord(workSpecId, nextAlarmManagerId));
            // Set the alarm.
            setExactAlarm(context, workSpecId, nextAlarmManagerId, triggerAt);
        }
    }

    /**
     * triggerAt is an absolute wall-clock time in milliseconds, since RTC_WAKEUP is used, not a
     * delay.
     */
    public static void setExactAlarm(Context context, String workSpecId, int systemId,
                                     long triggerAt) {
        // Set an explicit WorkManager alarm, for the provided workSpecId.  If there is an existing
        // PendingIntent, it is updated with this one.
        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The request code is the system id, so each work spec's alarm gets a distinct
        // PendingIntent that cancelAlarm can find again.
        PendingIntent pendingIntent = PendingIntent
                .getService(
                        context,
                        systemId,
                        androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // With no AlarmManager available the alarm is silently not set.
        if (alarmManager != null) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
    }
}
