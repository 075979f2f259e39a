/*
 * Static holder for one mutable userAgent string; instance stays null until something assigns it.
 */
package app.ads2;

public final class ConfigHolder {
    public String userAgent;

    public static ConfigHolder instance;

}
