// Stand-in for the ads SDK's flag registry; the same registry as FlagConfig.
package app.tasks;

public final class AdSettings {
    public static final FlagConfig instance = FlagConfig.instance;
}
