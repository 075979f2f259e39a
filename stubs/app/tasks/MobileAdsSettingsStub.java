// Stand-in for the ads SDK's mobile ads settings manager base: the calls it answers.
package app.tasks;

import com.google.android.gms.ads.internal.client.a_2;

import app.ads.AdapterFactory;
import app.ads.InitializationListener;
import app.wrapper.ObjectWrapper;

import java.util.List;

public abstract class MobileAdsSettingsStub {
    public abstract void setInitializationListener(InitializationListener listener);

    public abstract void initialize();

    public abstract float getVolume();

    public abstract void resetSettings();

    public abstract String getVersionString();

    public abstract boolean isAppMuted();

    public abstract void setVolume(float volume);

    public abstract void setAppMuted(boolean muted);

    public abstract void setAdapterFactory(AdapterFactory adapterFactory);

    public abstract void setApplicationCode(String code);

    public abstract void openDebugMenu(ObjectWrapper wrapper, String adUnitId);

    public abstract void setPluginName(String name);

    public abstract List getAdapterStatuses();

    public abstract void setClientInfo(a_2 clientInfo);

    public abstract void handleUrl(String url, ObjectWrapper wrapper);

    public abstract void setRequestSettings(RequestSettings settings);
}
