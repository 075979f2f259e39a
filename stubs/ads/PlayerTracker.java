// Stand-in for the ads SDK's video player counts.
package ads;

public final class PlayerTracker {
    public static int activePlayers;
    public static int totalPlayers;

    public static int getActivePlayerCount() {
        return activePlayers;
    }

    public static int getTotalPlayerCount() {
        return totalPlayers;
    }
}
