/*
 * Same shape as d_2: a subclass of a_2 whose constructor forwards its ten arguments unchanged to
 * the superclass, with parameters non-null by default.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class f_2 extends a_2 {
    public f_2(Context context, String text, Bundle bundle, Bundle otherBundle, boolean flag, Location location, int number, int otherNumber, String extraText, String lastText) {
        super(context, text, bundle, otherBundle, flag, location, number, otherNumber, extraText, lastText);
    }
}
