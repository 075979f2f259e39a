package ads;

import java.util.ArrayList;

import model.RemoteConfig;

/**
 * The app's ad settings: one item per ad slot, filled from the remote config's "ad_config".
 */
public final class ActionHolder {
    /**
     * Static and shared; the final reference never changes, but the list's contents can.
     */
    public static final ArrayList<RemoteConfig> items = new ArrayList<>();

    private ActionHolder() {
    }
}
