/*
 * Binder stub for ad-click callbacks: a click arriving either as binder transaction code 1 or as a
 * direct onAdClicked call is forwarded to the wrapped handler's handleClick.
 */
package app.tasks;

import android.os.Parcel;

import ads.BinderStub;

public final class AdClickListenerStub extends BinderStub implements AdClickCallback {
    public final AdClickHandler listener;

    public AdClickListenerStub(AdClickHandler listener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = listener;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false without touching either parcel.
        if (code != 1) {
            return false;
        }
        this.listener.handleClick();
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdClicked() {
        this.listener.handleClick();
    }
}
