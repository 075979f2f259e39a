// Stand-in for the ads SDK's debug flags.
package app.ads;

public final class DebugSettings {
    public static final AdFlag logSignalRuntime = new AdFlag("log_signal_runtime", Boolean.FALSE);
}
