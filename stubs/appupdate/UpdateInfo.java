// Stand-in for the in-app update info: the store's availability code (1 none, 2 available, 3 in progress) and the intent of an immediate update.
package appupdate;

import android.app.PendingIntent;

public final class UpdateInfo {
    private final int availability;
    private final PendingIntent immediateIntent;

    public UpdateInfo(int availability, PendingIntent immediateIntent) {
        this.availability = availability;
        this.immediateIntent = immediateIntent;
    }

    public int updateAvailability() {
        return availability;
    }

    /** The intent that runs an update of the given kind, or null when that kind is not allowed. */
    public PendingIntent updateIntent(UpdateOptions options) {
        // A flexible update never gets an intent here.
        return options.type == 1 ? immediateIntent : null;
    }
}
