// Stand-in for a measurement flag group (measurement is not rebuilt): its values are plain defaults.
package config;

public final class StringConfig {
    public static final StringConfig INSTANCE = new StringConfig();
    private final Values values = new Values();

    public Values values() {
        return values;
    }

    public static final class Values {
        public String getStringValue() {
            return "";
        }
    }
}
