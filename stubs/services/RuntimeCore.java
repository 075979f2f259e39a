// Stand-in for the ads SDK's core services: the settings store and exception reports (crash reports are not rebuilt).
package services;

import com.google.android.gms.ads.internal.util.e_2;

public class RuntimeCore {
    private final e_2 settingsStore = new e_2();

    public e_2 getSettingsStore() {
        return settingsStore;
    }

    public void reportException(Throwable error, String where) {
    }

    public e_2 getPreferences() {
        return getSettingsStore();
    }
}
