// Stand-in for a measurement flag group (measurement is not rebuilt): its values are plain defaults.
package config;

public final class FloatConfig {
    public static final FloatConfig INSTANCE = new FloatConfig();
    private final Values values = new Values();

    public Values values() {
        return values;
    }

    public static final class Values {
        public double getFloatValue() {
            return 0.0;
        }
    }
}
