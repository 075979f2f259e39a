// Stand-in for the ads SDK's app-open interstitial ad injection component.
package app.ads;

import com.google.android.gms.internal.ads.b1_2;

public abstract class hb0 {
    public abstract od0 a();

    public abstract gb0 b(b1_2 request, nj0 options, h4.w_2 callback);

    public abstract se0 c();

    public abstract s31 d();

    public abstract v71 e();

    public abstract x41 g();
}
