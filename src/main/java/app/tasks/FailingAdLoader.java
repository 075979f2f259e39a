package app.tasks;

import android.os.Bundle;

import app.ads.AdEventObserver;
import app.ads.ClientLog;
import app.ads.ContentListener;
import app.ads.PurchaseHandler;
import app.ads.PurchaseListener;
import app.ads.RewardListener;
import app.ads.UiHandlers;
import app.wrapper.ObjectWrapper;

public final class FailingAdLoader extends AdManagerStub {
    /**
     * Null until setAdListener runs. If it is still null when the posted task runs, the failure
     * goes unreported. It is public so that RunnableTask kind 0 can read it.
     */
    public AdListener adListener;

    @Override
    public final AdSizeInfo getAdSize() {
        return null;
    }

    @Override
    public final AdListener getAdListener() {
        // Returns null rather than the stored adListener, so callers cannot read back what
        // setAdListener saved.
        return null;
    }

    @Override
    public final ObjectWrapper getViewWrapper() {
        return null;
    }

    @Override
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final AppEventListener getAppEventListener() { return null;}

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener listener) {
    }

    @Override
    public final void setRewardListener(RewardListener listener) {
    }

    @Override
    public final void setAppEventListener(AppEventListener listener) {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final boolean loadAd(AdRequestInfo request) {
        ClientLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting instead of calling directly makes the failure arrive on the main thread after
        // loadAd has already returned false. The listener is read only at that moment, not when
        // loadAd runs.
        UiHandlers.mainHandler.post(new RunnableTask(this));
        return false;
    }

    @Override
    public final void setViewWrapper(ObjectWrapper wrapper) {
    }

    @Override
    public final void setUserId(String str) {
    }

    @Override
    public final void setAdSize(AdSizeInfo adSize) {
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProviderProxy provider) {
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void setAdClickListener(AdClickListener listener) {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
    }

    @Override
    public final void loadAdWithCallback(AdRequestInfo request, AdLoadCallback callback) {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final void setPlaybackSettings(PlaybackSettings settings) {
    }

    @Override
    public final void setAdUnitId(String str) {
    }

    @Override
    public final void setClickCallback(ClickCallback callback) {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void setVideoOptions(VideoOptions options) {
    }

    @Override
    public final String getMediationClassName() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void setContentListener(ContentListener listener) {
    }

    @Override
    public final void setPurchaseListener(PurchaseListener listener) {
    }

    @Override
    public final void setIntValue(IntValueParcel intValueParcel) {
    }

    @Override
    public final void setAdEventObserver(AdEventObserver observer) {
    }

    @Override
    public final void setPurchaseHandler(PurchaseHandler handler, String str) {
    }

    @Override
    public final Bundle getAdMetadata() {
        // A new empty Bundle is returned rather than null, so callers can read keys from it
        // without a null check.
        return new Bundle();
    }
}
