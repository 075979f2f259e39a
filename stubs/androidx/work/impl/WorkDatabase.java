// Stand-in for WorkManager's database: its system-id and preference tables kept in memory.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

import workmodel.PreferenceAccess;
import workmodel.PreferenceEntry;
import workmodel.PreferenceStore;
import workmodel.SystemIdRecord;
import workmodel.SystemIdStore;

public class WorkDatabase {
    private final Map<String, SystemIdRecord> systemIds = new HashMap<>();
    private final Map<String, Long> preferences = new HashMap<>();

    private final SystemIdStore systemIdStore = new SystemIdStore() {
        @Override
        public SystemIdRecord find(String workSpecId) {
            synchronized (systemIds) {
                return systemIds.get(workSpecId);
            }
        }

        @Override
        public void insert(SystemIdRecord record) {
            synchronized (systemIds) {
                systemIds.put(record.workSpecId, record);
            }
        }
    };

    private final PreferenceStore preferenceStore = new PreferenceStore() {
        @Override
        public Long getLong(String key) {
            synchronized (preferences) {
                return preferences.get(key);
            }
        }

        @Override
        public void insert(PreferenceEntry entry) {
            synchronized (preferences) {
                preferences.put(entry.key, entry.value);
            }
        }
    };

    public Object systemIdInfoDao() {
        return systemIdStore;
    }

    public PreferenceAccess preferenceDao() {
        return preferenceStore;
    }

    /** Main-thread check, begin, mark successful and end of a transaction: each in-memory write is final at once. */
    public void assertNotMainThread() {
    }

    public void internalBeginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    /**
     * Nothing is rolled back here. In Room, ending a transaction without setTransactionSuccessful
     * discards its writes.
     */
    public void endTransaction() {
    }
}
