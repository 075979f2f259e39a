// Stand-in for the ads SDK's loaded ad holder: the source's load profile.
package ads;

import com.google.android.gms.internal.ads.j2_2;

public class LoadedAdHolder {
    public final Source source = new Source();

    public static class Source {
        public final j2_2 profile = new j2_2();
    }
}
