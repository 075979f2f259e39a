/*
 * Binder-facing interface of factory methods, each taking a wrapped object and returning a
 * separate ad object or manager. The interstitial, banner, app-open and search creators all return
 * AdManager and take an ad size and unit id, though app-open takes no adapter factory. Six
 * creators take an adapter factory and eight take an int version. createRewardedVideoAd and
 * createNativeAdViewDelegate take only wrapped objects. Only call shapes are defined here; an
 * implementation or proxy supplies the behaviour.
 */
package app.tasks;

import android.os.IInterface;

import app.ads.AdOverlay;
import app.ads.AdapterFactory;
import app.ads.NativeAdManager;
import app.ads.NativeAdViewDelegate;
import app.ads.RewardedVideoAd;
import app.wrapper.ObjectWrapper;

public interface AdManagerCreator extends IInterface {
    RewardedVideoAd createRewardedVideoAd(ObjectWrapper wrapper);

    AdManager createInterstitialAdManager(ObjectWrapper wrapper, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    AdManager createBannerAdManager(ObjectWrapper wrapper, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper wrapper, int version);

    AdManager createAppOpenAdManager(ObjectWrapper wrapper, AdSizeInfo adSize, String adUnitId, int version);

    RewardedAdManager createRewardedAdManager(ObjectWrapper wrapper, String adUnitId, AdapterFactory adapterFactory, int version);

    AdManager createSearchAdManager(ObjectWrapper wrapper, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper first, ObjectWrapper second);

    AdOverlay createAdOverlay(ObjectWrapper wrapper, AdapterFactory adapterFactory, int version);

    NativeAdManager createNativeAdManager(ObjectWrapper wrapper, AdapterFactory adapterFactory, int version);
}
