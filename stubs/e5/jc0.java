// Stand-in for the ads SDK's banner-ad injection component.
package e5;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.e0_2;

public abstract class jc0 {
    public abstract sb0 a(b1_2 request, xb0 options);

    public abstract e0_2 b(b1_2 request, fk0 module);

    public abstract od0 c();

    public abstract se0 d();
}
