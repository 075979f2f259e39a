// Stand-in for the ads SDK's runtime singleton under another name: the clock and core of ServiceRegistry.
package services;

import android.content.Context;

import ads.RuntimeInspector;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final Clock clock = ServiceRegistry.INSTANCE.clock;
    public final RuntimeCore appState = ServiceRegistry.INSTANCE.core;
    public final PreloadRegistry preloadRegistry = new PreloadRegistry();
    public final SettingsMatcher settingsMatcher = new SettingsMatcher();
    public final RuntimeInspector inspector = new RuntimeInspector();

    public static class PreloadRegistry {
        public final Set<Object> activeEntries = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    public static class SettingsMatcher {
        public boolean matches(Context context, String currentVersion, String expectedVersion) {
            return currentVersion != null && currentVersion.equals(expectedVersion);
        }
    }
}
