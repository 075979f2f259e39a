// Stand-in for the media library's network-type observer: it keeps the last network type it was told.
package app.ads;

public class NetworkTypeObserver {
    public int networkType;

    public static void updateNetworkType(NetworkTypeObserver observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
