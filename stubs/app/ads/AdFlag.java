// Stand-in for one ads SDK flag; the ads service is not rebuilt, so a flag always has its default value.
package app.ads;

public final class AdFlag {
    public final String key;
    public final Object defaultValue;

    public AdFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue() {
        return defaultValue;
    }

    public Object value() {
        return getValue();
    }
}
