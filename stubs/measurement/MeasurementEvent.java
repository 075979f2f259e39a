// Stand-in for the measurement SDK's event (type only).
package measurement;

public class MeasurementEvent {
}
