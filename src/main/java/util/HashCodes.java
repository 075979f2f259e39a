package util;

/** The data classes' hash step: adds a string's hash to the running hash, then multiplies. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String s, int h, int m) {
        // Overflow wraps silently, as int arithmetic does; a null s throws from hashCode.
        return (h + s.hashCode()) * m;
    }
}
