// Stand-in for the ads SDK's mediation ad configuration (mediation is not rebuilt).
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class a_2 {
    public a_2(Context context, String bidResponse, Bundle serverParameters, Bundle extras, boolean testRequest,
            Location location, int childDirected, int underAgeOfConsent, String maxAdContentRating, String watermark) {
    }
}
