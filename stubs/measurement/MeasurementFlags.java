// Stand-in for the measurement SDK's flags.
package measurement;

import app.ads.AdFlag;

public final class MeasurementFlags {
    public static final AdFlag lookupFlag = new AdFlag("measurement_lookup", Boolean.FALSE);
}
