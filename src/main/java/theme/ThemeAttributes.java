package theme;

public final class ThemeAttributes {
    /**
     * Twelve integer entries, held in a fixed order.
     */
    public static final int[] attributes = new int[] {
            16842948, 16842987, 16842993,

            2130903458, 2130903459, 2130903460, 2130903461, 2130903462,
            2130903607, 2130903896, 2130903961,
            2130903972,
    };
}
