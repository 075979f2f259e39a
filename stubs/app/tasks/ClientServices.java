// Stand-in for the ads SDK's client service locator.
package app.tasks;

import app.ads.PlayServicesUtil;

public final class ClientServices {
    public static final ClientServices instance = new ClientServices();
    public final PlayServicesUtil playServicesUtil = new PlayServicesUtil();
}
