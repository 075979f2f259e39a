// Stand-in for the ads SDK's video stream preload (videos are not rebuilt: reports are logged).
package ads;

import android.util.Log;

public class VideoPreloadCache {
    public String url;
    public long startTimeMs;
    public boolean abortRequested;
    public boolean stopped;
    public long lastReportedBytes;
    public Object entry;
    public Player player;

    public static String cacheKeyFor(String url) {
        return "cache:" + url;
    }

    public static String describeError(String reason, Exception error) {
        return reason + "/" + error.getClass().getCanonicalName() + ":" + error.getMessage();
    }

    public void reportProgress(String url, String cacheKey, long bytes, long totalBytes, boolean eof, long loadMs, long bufferedMs, long bandwidth, int activePlayers, int totalPlayers) {
        Log.d("Ads", "Preload " + url + ": " + bytes + "/" + totalBytes);
    }

    public void reportComplete(String url, String cacheKey, long totalBytes) {
        Log.d("Ads", "Preloaded " + url);
    }

    public void abort() {
        abortRequested = true;
        stopped = true;
    }

    public void reportError(String url, String cacheKey, String reason, String description) {
        Log.w("Ads", "Preload of " + url + " failed: " + description);
    }

    public interface Player {
        boolean isAlive();

        long getTotalBytes();

        long getDownloadedBytes();

        long getLoadDurationMs();

        long getBufferedDurationMs();

        long getBandwidthEstimate();

        int getLoadCount();
    }
}
