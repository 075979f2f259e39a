// Stand-in for the ads SDK's event logger (type only).
package app.ads;

public class AdLogger {
}
