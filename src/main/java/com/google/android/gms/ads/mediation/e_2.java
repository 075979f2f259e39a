/*
 * Subclass of a_2 whose constructor takes eleven arguments and passes the first ten, in order, to
 * the superclass constructor; parameters are non-null by default.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.ads.dp;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class e_2 extends a_2 {
    public e_2(Context context, String text, Bundle bundle, Bundle otherBundle, boolean flag, Location location, int number, int otherNumber, String extraText, String lastText, dp extra) {
        super(context, text, bundle, otherBundle, flag, location, number, otherNumber, extraText, lastText);
    }
}
