// Stand-in for the measurement SDK's service request: the service that processes it.
package measurement;

public class ServiceRequest {
    public Service service;

    public interface Service {
        void ensureReady();

        void process(MeasurementEvent event);
    }
}
