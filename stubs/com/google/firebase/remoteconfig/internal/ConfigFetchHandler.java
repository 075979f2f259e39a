// Stand-in for the remote-config fetch handler: its back-off table and metadata client.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    /**
     * Empty here, unlike Firebase, whose table lists the back-off minutes.
     */
    public static final int[] BACKOFF_TIME_DURATIONS_IN_MINUTES = new int[0];
    public final ConfigMetadataClient frcMetadata;

    public ConfigFetchHandler(ConfigMetadataClient frcMetadata) {
        this.frcMetadata = frcMetadata;
    }
}
