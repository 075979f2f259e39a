// Stand-in for the ads SDK's crash-report flag.
package app.ads;

public final class CrashFlags {
    public static final AdFlag reportEnabled = new AdFlag("crash_report_enabled", Boolean.FALSE);
}
