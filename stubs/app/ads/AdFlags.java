// Stand-in for the ads SDK's flag keys.
package app.ads;

import android.content.Context;

public final class AdFlags {
    public static final AdFlag assetUrlPattern = new AdFlag("asset_url_pattern", "");
    public static final AdFlag metadataEvents = new AdFlag("metadata_events", Boolean.FALSE);
    public static final AdFlag adChoicesDescription = new AdFlag("adchoices_description", "AdChoices");
    public static final AdFlag secondaryVideoHost = new AdFlag("secondary_video_host", Boolean.FALSE);
    public static final AdFlag wrappedScaleType = new AdFlag("wrapped_scale_type", Boolean.FALSE);

    public static final AdFlag shieldLogging = new AdFlag("shield_logging", Boolean.FALSE);

    public static void initialize(Context context) {
    }
}
