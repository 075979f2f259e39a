// Stand-in for the ads SDK's media player events handler: the video listener it reports to.
package com.google.android.gms.internal.ads;

import app.ads.AudioEventHandler;
import app.ads.ContentListener;
import app.ads.LoadListener;
import app.ads.VideoAdEventListener;
import app.ads.VideoEventHandler;

import java.lang.ref.WeakReference;

public class x1_2 implements AudioEventHandler, VideoEventHandler, LoadListener {
    public WeakReference<VideoAdEventListener> B = new WeakReference<>(null);

    public static int M;
    public ContentListener C;
    public final Options x = new Options();

    public static class Options {
        public boolean k;
    }
}
