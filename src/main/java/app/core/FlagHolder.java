/*
 * Holds a single mutable enabled flag, false until set, with no synchronization.
 */
package app.core;

public final class FlagHolder {
    public boolean enabled;
}
