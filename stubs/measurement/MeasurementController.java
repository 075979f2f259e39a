// Stand-in for the measurement SDK's controller (measurement is not rebuilt: settings are dropped).
package measurement;

import com.google.android.gms.measurement.internal.e_2;

public class MeasurementController {
    public e_2 b;

    public void applySetting(Boolean value, boolean fromUser) {
    }
}
