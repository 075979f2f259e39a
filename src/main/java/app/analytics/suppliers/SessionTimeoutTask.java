package app.analytics.suppliers;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that applies a timeout value on the owner's host. Mode 0 stores the session timeout and
 * logs it; any other mode resets state with that value and then calls y on w().
 */
public final class SessionTimeoutTask implements Runnable {
    public final int mode;
    public final MeasurementService owner;
    public final long timeout;

    public SessionTimeoutTask(MeasurementService measurementService, long timeout, int mode) {
        this.mode = mode;
        this.owner = measurementService;
        this.timeout = timeout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        MeasurementService measurementService = this.owner;
        long timeout = this.timeout;
        switch (mode) {
            case 0:
                ((com.google.android.gms.measurement.internal.e_2) measurementService.host).r().k.b(timeout);
                ((com.google.android.gms.measurement.internal.e_2) measurementService.host).f0().n.b("Session timeout duration set", Long.valueOf(timeout));
                return;
            default:
                // resetState runs before the host call, so the reset is applied before y is
                // invoked.
                measurementService.resetState(timeout, true);
                ((com.google.android.gms.measurement.internal.e_2) measurementService.host).w().y(new AtomicReference());
                return;
        }
    }
}
