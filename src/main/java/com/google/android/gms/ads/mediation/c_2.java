/*
 * Subclass of a_2 that forwards every constructor argument except config to the superclass and
 * keeps config in the final field f. Parameters are non-null by default.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
    public final w3.f_2 f;

    public c_2(Context context, String text, Bundle bundle, Bundle otherBundle, boolean flag, Location location, int number, int otherNumber, String extraText, w3.f_2 config, String lastText) {
        super(context, text, bundle, otherBundle, flag, location, number, otherNumber, extraText, lastText);
        this.f = config;
    }
}
