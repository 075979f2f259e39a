// Stand-in for the ads SDK's flag registry under another name: the store of FlagConfig.
package app.tasks;

import app.ads.FlagStore;

public final class Settings {
    public static final Settings instance = new Settings();
    public final FlagStore store = FlagConfig.instance.store;
}
