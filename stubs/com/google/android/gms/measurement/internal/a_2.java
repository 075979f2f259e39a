// Stand-in for the measurement SDK's consent storage types.
package com.google.android.gms.measurement.internal;

public enum a_2 {
    ANALYTICS_STORAGE
}
