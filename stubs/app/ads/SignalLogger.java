// Stand-in for the ads SDK's signal logger (type only).
package app.ads;

public class SignalLogger {
}
