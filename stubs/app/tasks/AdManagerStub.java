// Stand-in for the ads SDK's ad manager base: the calls every ad manager answers.
package app.tasks;

import android.os.Bundle;

import app.ads.AdEventObserver;
import app.ads.ContentListener;
import app.ads.PurchaseHandler;
import app.ads.PurchaseListener;
import app.ads.RewardListener;
import app.wrapper.ObjectWrapper;

public abstract class AdManagerStub implements AdManager {
    public abstract AdSizeInfo getAdSize();

    public abstract AdListener getAdListener();

    public abstract ObjectWrapper getViewWrapper();

    public abstract ResponseInfo getResponseInfo();

    public abstract AppEventListener getAppEventListener();

    public abstract String getAdUnitId();

    public abstract VideoController getVideoController();

    public abstract String getResponseId();

    public abstract void setAdListener(AdListener listener);

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract void setRewardListener(RewardListener listener);

    public abstract void setAppEventListener(AppEventListener listener);

    public abstract void resume();

    public abstract void pause();

    public abstract boolean loadAd(AdRequestInfo request);

    public abstract void setViewWrapper(ObjectWrapper wrapper);

    public abstract void setUserId(String userId);

    public abstract void setAdSize(AdSizeInfo adSize);

    public abstract void setImmersiveMode(boolean immersive);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void setCorrelationIdProvider(CorrelationIdProviderProxy provider);

    public abstract boolean isLoading();

    public abstract void setAdClickListener(AdClickListener listener);

    public abstract void setManualImpressionsEnabled(boolean enabled);

    public abstract void loadAdWithCallback(AdRequestInfo request, AdLoadCallback callback);

    public abstract void destroy();

    public abstract void setPlaybackSettings(PlaybackSettings settings);

    public abstract void setAdUnitId(String adUnitId);

    public abstract void setClickCallback(ClickCallback callback);

    public abstract void showInterstitial();

    public abstract void stopLoading();

    public abstract void setVideoOptions(VideoOptions options);

    public abstract String getMediationClassName();

    public abstract boolean isReady();

    public abstract void setContentListener(ContentListener listener);

    public abstract void setPurchaseListener(PurchaseListener listener);

    public abstract void setIntValue(IntValueParcel value);

    public abstract void setAdEventObserver(AdEventObserver observer);

    public abstract void setPurchaseHandler(PurchaseHandler handler, String productId);

    public abstract Bundle getAdMetadata();
}
