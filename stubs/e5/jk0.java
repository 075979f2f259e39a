// Stand-in for the ads SDK's native-ad injection component.
package e5;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.n2_2;

public abstract class jk0 {
    public abstract od0 a();

    public abstract se0 b();

    public abstract el0 c(b1_2 request, e90 config, n2_2 setBuilder);

    public abstract fl0 d(b1_2 request, e90 config, em0 options);
}
