// Stand-in for the media library's progressive media period: its seek state.
package com.google.android.gms.internal.ads;

import app.ads.SeekMap;

public class s9 {
    public SeekMap L;
    public Object E;
    public long M;
    public long S;
    public boolean N;
    public int O;
    public boolean I;
    public Listener v;

    public void x() {
    }

    public interface Listener {
        void p(long durationUs, boolean seekable, boolean live);
    }
}
