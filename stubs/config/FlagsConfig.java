// Stand-in for a measurement flag group (measurement is not rebuilt): its values are plain defaults.
package config;

public final class FlagsConfig {
    public static final FlagsConfig INSTANCE = new FlagsConfig();
    private final Values values = new Values();

    public Values values() {
        return values;
    }

    public static final class Values {
        public boolean getFlag() {
            return false;
        }

        public String getHandle() {
            return "";
        }

        public long getLongValue() {
            return 0L;
        }

        public long getIntegralValue() {
            return 0L;
        }
    }
}
