// Stand-in for the measurement library's user property change.
package app.measurement;

public class PropertyChange {
    public Property property;
    public String appId;

    public interface Property {
        Object value();
    }
}
