package customtabs;

import kotlin.jvm.functions.Function0;

/**
 * Holds the callback that the volume panel registers; the settings screen runs it after a setting
 * changes, so the panel reloads its settings.
 */
public final class ActionHolder {

    /**
     * Null until the panel registers one; callers must check for null before invoking it.
     */
    public static Function0 callback;

    private ActionHolder() {
    }
}
