// Stand-in for WorkManager's preference row.
package workmodel;

public class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
