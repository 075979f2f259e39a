// Stand-in for the measurement SDK's consent state; measurement is not rebuilt, so no storage is granted.
package app.analytics.suppliers;

import com.google.android.gms.measurement.internal.a_2;

public class ConsentState {
    public final String consent;

    public ConsentState(String consent) {
        this.consent = consent;
    }

    public static ConsentState fromString(String consent) {
        return new ConsentState(consent);
    }

    public boolean isGranted(a_2 storage) {
        return false;
    }
}
