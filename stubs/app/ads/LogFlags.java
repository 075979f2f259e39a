// Stand-in for the ads SDK's verbose-logging flag.
package app.ads;

public final class LogFlags {
    public static final AdFlag verbose = new AdFlag("verbose_logging", Boolean.FALSE);
}
