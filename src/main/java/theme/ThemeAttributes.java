/*
 * Holds one shared array of attribute ids: three platform attributes first, then nine numeric ids,
 * whose positions depend on this order.
 */
package theme;

public final class ThemeAttributes {
    public static final int[] attributes = new int[] {
            android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,

            2130903458, 2130903459, 2130903460, 2130903461, 2130903462,
            2130903607, 2130903896, 2130903961,
            2130903972,
    };
}
