// Stand-in for the ads SDK's flag registry.
package app.tasks;

import app.ads.FlagStore;

public final class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();
    public final FlagStore flags = new FlagStore();

    public final FlagStore store = flags;
}
