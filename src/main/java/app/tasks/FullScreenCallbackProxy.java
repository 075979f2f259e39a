/*
 * Client-side binder proxy for full-screen content callbacks. Each event is sent under its own
 * transaction code, and only the failed-to-show event carries an argument: an error parcel written
 * through ParcelHelper.
 */
package app.tasks;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.BinderProxy;
import app.ads.ParcelHelper;

public final class FullScreenCallbackProxy extends BinderProxy implements FullScreenContentCallback {
    public FullScreenCallbackProxy(IBinder binder) {
        // The codes 1 to 5 below belong to this descriptor's interface and are unrelated to the
        // numbering AdListenerProxy uses.
        super(binder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback", 0);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        sendTransaction(5, obtainParcel());
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeArgument(parcel, adErrorParcel);
        sendTransaction(1, parcel);
    }

    @Override
    public final void onAdImpressionFullScreen() {
        sendTransaction(4, obtainParcel());
    }

    @Override
    public final void onAdClickedFullScreen() {
        sendTransaction(3, obtainParcel());
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        sendTransaction(2, obtainParcel());
    }
}
