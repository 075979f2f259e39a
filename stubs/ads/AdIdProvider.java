// Stand-in for the ads SDK's advertising id provider: its client and settings.
package ads;

import android.content.Context;

import identifier.AdIdClient;

public class AdIdProvider {
    public static int version;
    public AdIdClient adIdClient;
    public boolean adIdEnabled;
    public Context context;
}
