// Stand-in for the media library's player component listener: the player it reports to.
package app.ads;

import com.google.android.gms.internal.ads.m9_2;

public class PlayerComponentListener implements EnabledEventListener, EnabledEventSink {
    public m9_2 player;
}
