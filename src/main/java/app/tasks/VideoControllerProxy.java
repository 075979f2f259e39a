/*
 * Client-side binder proxy for a video controller. Calls are packed into parcels and sent under
 * transaction codes: getVideoLifecycleCallbacks waits for a reply, and setVideoLifecycleCallbacks
 * passes a binder. The getter turns the returned binder back into an object, preferring a
 * same-process implementation over a new VideoLifecycleCallbacksProxy.
 */
package app.tasks;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.ads.BinderProxy;
import app.ads.ParcelHelper;

public final class VideoControllerProxy extends BinderProxy implements VideoController {
    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public final float getAspectRatio() {
        throw null;
    }

    @Override
    public final float getCurrentTime() {
        throw null;
    }

    @Override
    public final float getDuration() {
        throw null;
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        VideoLifecycleCallbacks callbacks;
        Parcel reply = transactWithReply(11, obtainParcel());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply yields null callbacks.
        if (readStrongBinder == null) {
            callbacks = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process;
            // otherwise a proxy wraps the remote binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                callbacks = (VideoLifecycleCallbacks) queryLocalInterface;
            } else {
                callbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return callbacks;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeBinder(parcel, videoLifecycleCallbacks);
        sendTransaction(8, parcel);
    }
}
