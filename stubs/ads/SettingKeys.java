// Stand-in for the ads SDK's flag keys (a third holder beside app.ads.AdFlags).
package ads;

import app.ads.AdFlag;

public final class SettingKeys {
    public static final AdFlag preloadTimeoutSeconds = new AdFlag("preload_timeout_seconds", 30L);
    public static final AdFlag preloadMinLoadCount = new AdFlag("preload_min_load_count", 2);
    public static final AdFlag preloadDetailedReporting = new AdFlag("preload_detailed_reporting", Boolean.FALSE);
    public static final AdFlag preloadPollDelayMs = new AdFlag("preload_poll_delay_ms", 100L);
    public static final AdFlag initReportEnabled = new AdFlag("init_report_enabled", Boolean.FALSE);
    public static final AdFlag suppressInitReport = new AdFlag("suppress_init_report", Boolean.FALSE);
    public static final AdFlag releaseWrappedObjects = new AdFlag("release_wrapped_objects", Boolean.FALSE);
}
