// Stand-in for WorkManager's preference DAO.
package workmodel;

public interface PreferenceStore extends PreferenceAccess {
    Long getLong(String key);

    void insert(PreferenceEntry entry);
}
