// Stand-in for the ads SDK's preload service (ads are not rebuilt: it preloads nothing).
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.c2_2;

import java.util.concurrent.Executor;

public class AdPreloadService {
    public AdPreloadService(Context context, Executor executor, AdCache cache, Object clientInfo, AdMonitor monitor,
            c2_2 options, AdPreloader preloader, AdTracker tracker, AdSignalCollector collector, AdLogger logger) {
    }
}
