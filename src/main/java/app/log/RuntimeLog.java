/*
 * Static helpers that write to Android's Log under a tag prefixed with "TRuntime.". Each helper
 * checks Log.isLoggable at its own level before writing. The debug and info helpers build the
 * message with String.format, while logError passes the message and throwable unchanged.
 */
package app.log;

import android.os.Build;
import android.util.Log;

import text.TagBuilder;

public final class RuntimeLog {

    public static String buildTag(String tag) {
        // Before API 24 log tags were limited to 23 characters
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            String fullTag = TagBuilder.join("TRuntime.", tag);
            // Example: a 20-character tag becomes 29 characters with the 9-character prefix, so it
            // is cut to its first 23.
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        // From API 24 on, the prefixed tag is returned at full length.
        return TagBuilder.join("TRuntime.", tag);
    }

    public static void logDebug(String tag, String message, Object arg) {
        String finalTag = buildTag(tag);
        // The check comes first, so String.format is skipped when debug output is off.
        if (Log.isLoggable(finalTag, Log.DEBUG)) {
            Log.d(finalTag, String.format(message, arg));
        }
    }

    public static void logDebugVarargs(String tag, String message, Object... args) {
        String finalTag = buildTag(tag);
        if (Log.isLoggable(finalTag, Log.DEBUG)) {
            // args is passed on as the varargs array, so each element fills one format specifier
            // in order.
            Log.d(finalTag, String.format(message, args));
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        String finalTag = buildTag(tag);
        if (Log.isLoggable(finalTag, Log.ERROR)) {
            Log.e(finalTag, message, throwable);
        }
    }

    public static void logInfo(String tag, String message, Object arg) {
        String finalTag = buildTag(tag);
        if (Log.isLoggable(finalTag, Log.INFO)) {
            Log.i(finalTag, String.format(message, arg));
        }
    }
}
