// Stand-in for the ads SDK's media player adapter: its event listener.
package app.ads;

import com.google.android.gms.internal.ads.u1_2;

public class ExoPlayerAdapter {
    public u1_2 listener;
}
