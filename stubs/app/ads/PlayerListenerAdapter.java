// Stand-in for the media library's player listener: the player it reports for.
package app.ads;

import com.google.android.gms.internal.ads.m9_2;

public class PlayerListenerAdapter implements PlaybackListener {
    public m9_2 player;
}
