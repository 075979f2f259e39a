// Stand-in for the ads SDK's client logger under another name; the same as AdLog.
package app.ads;

public final class ClientLog {
    public static void error(String message) {
        AdLog.error(message);
    }

    public static void error(String message, Throwable cause) {
        AdLog.errorWithCause(message, cause);
    }

    public static void warn(String message) {
        AdLog.warn(message);
    }

    public static void warnWithCause(String message, Throwable cause) {
        AdLog.warnWithCause(message, cause);
    }
}
