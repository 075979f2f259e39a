/*
 * Single-method contract for the suppliers in this package: get returns the current value as an
 * Object.
 */
package app.analytics.suppliers;

public interface ValueSupplier {
    Object get();
}
