// Stand-in for WorkManager's preference DAO as the database hands it out.
package workmodel;

public interface PreferenceAccess {
}
