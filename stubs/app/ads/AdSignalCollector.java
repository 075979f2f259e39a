// Stand-in for the ads SDK's signal collector (type only).
package app.ads;

public class AdSignalCollector {
}
