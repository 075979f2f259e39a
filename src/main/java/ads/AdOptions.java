/*
 * Immutable snapshot of ad request options, copied field by field from a mutable builder whose
 * public fields hold the defaults.
 */
package ads;

import ads.tasks.p_2;

@Deprecated
public final class AdOptions {

  public final boolean requestMultipleImages;
  public final int adChoicesPlacement;
  public final int mediaAspectRatio;
  public final boolean startMuted;
  public final int imageOrientation;
  public final p_2 videoOptions;
  public final boolean returnUrlsForImageAssets;

  /**
   * Reads every builder field once, so later edits to the builder do not reach this instance;
   * videoOptions keeps the same object reference.
   */
  public AdOptions(AdOptionsBuilder builder) {
    this.requestMultipleImages = builder.requestMultipleImages;
    this.adChoicesPlacement = builder.adChoicesPlacement;
    this.mediaAspectRatio = builder.mediaAspectRatio;
    this.startMuted = builder.startMuted;
    this.imageOrientation = builder.imageOrientation;
    this.videoOptions = builder.videoOptions;
    this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
  }

  public static final class AdOptionsBuilder {
    public boolean requestMultipleImages = false;
    /**
     * Defaults apply to any field left unset: placement -1, aspect ratio 0, orientation 1, all
     * booleans false, videoOptions null.
     */
    public int adChoicesPlacement = -1;
    public int mediaAspectRatio = 0;
    public boolean startMuted = false;
    public int imageOrientation = 1;
    public p_2 videoOptions;
    public boolean returnUrlsForImageAssets = false;
  }
}
