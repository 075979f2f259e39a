// Stand-in for WorkManager's system-id DAO.
package workmodel;

public interface SystemIdStore {
    SystemIdRecord find(String workSpecId);

    void insert(SystemIdRecord record);
}
