// Stand-in for WorkManager's implementation: its database.
package workimpl;

import androidx.work.impl.WorkDatabase;

public class WorkManagerCore {
    public final WorkDatabase workDatabase;

    public WorkManagerCore(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
