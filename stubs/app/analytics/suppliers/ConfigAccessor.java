// Stand-in for the measurement SDK's phenotype flag accessor (type only).
package app.analytics.suppliers;

public interface ConfigAccessor {
}
