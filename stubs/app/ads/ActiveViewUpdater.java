// Stand-in for the ads SDK's active view updater: the channel it updates through.
package app.ads;

public class ActiveViewUpdater {
    public ActiveViewBridge bridge;
}
