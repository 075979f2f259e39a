package app.tasks;

import app.ads.AdapterFactory;
import app.ads.ClientLog;
import app.ads.InitializationListener;
import app.ads.UiHandlers;
import app.wrapper.ObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class MobileAdsInitializer extends MobileAdsSettingsStub {
    /**
     * Read by RunnableTask kind 1 on the main thread. If it is still null then, completion goes
     * unreported.
     */
    public InitializationListener initListener;

    @Override
    public final void setInitializationListener(InitializationListener listener) {
        initListener = listener;
    }

    @Override
    public final void initialize() {
        ClientLog.error("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // Posting defers the callback until after initialize returns, so completion is never
        // reported from inside the caller's own initialize call.
        UiHandlers.mainHandler.post(new RunnableTask(this));
    }

    @Override
    public final float getVolume() {
        return 1.0f;
    }

    @Override
    public final void resetSettings() {
    }

    @Override
    public final String getVersionString() {
        return "";
    }

    @Override
    public final boolean isAppMuted() {
        return false;
    }

    @Override
    public final void setVolume(float f) {
    }

    @Override
    public final void setAppMuted(boolean z) {
    }

    @Override
    public final void setAdapterFactory(AdapterFactory adapterFactory) {
    }

    @Override
    public final void setApplicationCode(String str) {
    }

    @Override
    public final void openDebugMenu(ObjectWrapper wrapper, String str) {
    }

    @Override
    public final void setPluginName(String str) {
    }

    @Override
    public final List getAdapterStatuses() {
        return Collections.emptyList();
    }

    @Override
    public final void setClientInfo(com.google.android.gms.ads.internal.client.a_2 clientInfo) {
    }

    @Override
    public final void handleUrl(String str, ObjectWrapper wrapper) {
    }

    @Override
    public final void setRequestSettings(RequestSettings settings) {
    }
}
