// Stand-in for the ads SDK's monitor singleton.
package app.ads;

public final class AdMonitor {
    private static final AdMonitor INSTANCE = new AdMonitor();

    public static AdMonitor getInstance() {
        return INSTANCE;
    }
}
