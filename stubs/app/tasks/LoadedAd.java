// Stand-in for the ads SDK's loaded ad (type only).
package app.tasks;

public class LoadedAd {
}
