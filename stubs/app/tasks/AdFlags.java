// Stand-in for the ads SDK's flag registry under another name; the same as FlagConfig.
package app.tasks;

public final class AdFlags {
    public static final FlagConfig instance = FlagConfig.instance;
}
