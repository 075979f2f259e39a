/*
 * Runnable that hands a timeout to a MeasurementService, with the path chosen by the final mode
 * field. Mode 0 stores the timeout on the host and logs it as the session timeout duration. Any
 * other mode resets the service's state with that timeout and the flag true, then passes a new
 * AtomicReference to the host.
 */
package app.analytics.suppliers;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable {
    public final int mode;
    public final MeasurementService owner;
    public final long timeout;

    public SessionTimeoutTask(MeasurementService measurementService, long timeout, int mode) {
        this.mode = mode;
        this.owner = measurementService;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((com.google.android.gms.measurement.internal.e_2) this.owner.host).r().k.b(this.timeout);
                ((com.google.android.gms.measurement.internal.e_2) this.owner.host).f0().n.b("Session timeout duration set", Long.valueOf(this.timeout));
                return;
            default:
                this.owner.resetState(this.timeout, true);
                ((com.google.android.gms.measurement.internal.e_2) this.owner.host).w().y(new AtomicReference());
                return;
        }
    }
}
