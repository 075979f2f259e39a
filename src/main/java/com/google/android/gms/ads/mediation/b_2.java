/*
 * Generic two-method interface: e turns a MediationAdT into a MediationAdCallbackT, and g takes a
 * w3.a_2 value.
 */
package com.google.android.gms.ads.mediation;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface b_2<MediationAdT, MediationAdCallbackT> {
    MediationAdCallbackT e(MediationAdT ad);

    void g(w3.a_2 info);
}
