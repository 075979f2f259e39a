// Stand-in for the ads SDK's app-open ad injection component.
package app.ads;

import com.google.android.gms.internal.ads.b1_2;

public abstract class ya0 {
    public abstract od0 a();

    public abstract va0 b(b1_2 request, wa0 options);

    public abstract se0 c();

    public abstract s31 d();

    public abstract v71 e();

    public abstract x41 g();
}
