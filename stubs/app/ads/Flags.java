// Stand-in for the ads SDK's flag keys (a second holder beside AdFlags).
package app.ads;

public final class Flags {
    public static final AdFlag REGEX_CASE_INSENSITIVE = new AdFlag("regex_case_insensitive", Boolean.FALSE);

    public static final AdFlag adapterInitTimeout = new AdFlag("adapter_init_timeout", 30L);
    public static final AdFlag reportEnabled = new AdFlag("report_enabled", Boolean.FALSE);
    public static final AdFlag reportSuppressed = new AdFlag("report_suppressed", Boolean.FALSE);
    public static final AdFlag latencyReportEnabled = new AdFlag("latency_report_enabled", Boolean.FALSE);
}
