// Stand-in for the ads SDK's set filter: allows and denies nothing.
package app.ads;

import com.google.android.gms.internal.ads.a2_2;

import java.util.Collections;
import java.util.Set;

public class BaseSetFilter {
    public BaseSetFilter(FilterSource source, a2_2 options) {
    }

    public Set getAllowed(FilterKey key) {
        return Collections.emptySet();
    }

    public Set getDenied(FilterKey key) {
        return Collections.emptySet();
    }
}
