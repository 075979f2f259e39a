// Stand-in for the ads SDK's IVideoLifecycleCallbacks proxy over a remote binder.
package app.tasks;

import android.os.IBinder;

import app.ads.BinderProxy;

public final class VideoLifecycleCallbacksProxy extends BinderProxy implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }
}
