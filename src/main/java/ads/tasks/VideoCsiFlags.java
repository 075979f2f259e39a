/*
 * Registers the versioned feature "additional_video_csi" at 1 as the sole video CSI feature.
 */
package ads.tasks;

import features.VersionedFeature;

public final class VideoCsiFlags {
   public static final VersionedFeature additionalVideoCsiFlag = new VersionedFeature("additional_video_csi", 1L);
   public static final VersionedFeature[] videoCsiFlags = {additionalVideoCsiFlag};
}
