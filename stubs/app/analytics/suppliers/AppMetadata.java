// Stand-in for the measurement SDK's app metadata.
package app.analytics.suppliers;

public class AppMetadata {
    public String packageName;
    public String consentString;
}
