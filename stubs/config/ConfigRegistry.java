// Stand-in for the ads SDK's flag registry; the same registry as app.tasks.FlagConfig.
package config;

import app.tasks.FlagConfig;

public final class ConfigRegistry {
    public static final FlagConfig INSTANCE = FlagConfig.instance;
}
