/*
 * Holds one shared AdsCallback created with the argument 6.
 */
package app.assetpack;

import app.ads.AdsCallback;

public final class AssetPackConstants {
  public static final AdsCallback instance = new AdsCallback(6);
}
