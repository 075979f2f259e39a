/*
 * Client-side binder proxy for the ad listener interface. Each callback builds a parcel with
 * obtainParcel, writes its argument if it has one, and sends the parcel with sendTransaction under
 * a fixed transaction code, so an ad event raised here reaches a listener object across the
 * binder.
 */
package app.tasks;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.BinderProxy;
import app.ads.ParcelHelper;

public final class AdListenerProxy extends BinderProxy implements AdListener {
    public AdListenerProxy(IBinder binder) {
        // The descriptor and the codes 1 to 8 used below must stay in step with AdListenerStub,
        // which dispatches on the same numbers.
        super(binder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(errorCode);
        sendTransaction(2, parcel);
    }

    @Override
    public final void onAdClosed() {
        sendTransaction(6, obtainParcel());
    }

    @Override
    public final void onAdLoaded() {
        sendTransaction(3, obtainParcel());
    }

    @Override
    public final void onAdClicked() {
        sendTransaction(1, obtainParcel());
    }

    @Override
    public final void onAdImpression() {
        sendTransaction(7, obtainParcel());
    }

    @Override
    public final void onAdLeftApplication() {
        sendTransaction(4, obtainParcel());
    }

    @Override
    public final void onAdOpened() {
        sendTransaction(5, obtainParcel());
    }

    @Override
    public final void onAdSwipeGesture(AdErrorParcel adErrorParcel) {
        Parcel parcel = obtainParcel();
        // The error parcel is written through ParcelHelper, and AdListenerStub case 8 reads it
        // back with AdErrorParcel.CREATOR.
        ParcelHelper.writeArgument(parcel, adErrorParcel);
        sendTransaction(8, parcel);
    }
}
