// Stand-in for the measurement library's app record (type only).
package app.measurement;

public class AppRecord {
}
