// Stand-in for the Play services availability check: Play services are not present here.
package app.ads;

import android.content.Context;

public class PlayServicesUtil {
    public boolean isAvailable(Context context, int minVersion) {
        return false;
    }
}
