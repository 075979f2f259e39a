// Stand-in for a measurement flag group (measurement is not rebuilt): its values are plain defaults.
package config;

public final class CountConfig {
    public static final CountConfig INSTANCE = new CountConfig();
    private final Values values = new Values();

    public Values values() {
        return values;
    }

    public static final class Values {
        public long getCount() {
            return 0L;
        }
    }
}
