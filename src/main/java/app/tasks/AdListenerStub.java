/*
 * Receiving side of the ad listener binder interface. dispatchTransaction maps each incoming
 * transaction code to the matching AdListener callback, which a subclass implements, and reads any
 * argument from the input parcel first. The codes mirror those that AdListenerProxy sends, so the
 * two classes must change together.
 */
package app.tasks;

import android.os.Parcel;

import app.ads.BinderStub;
import app.ads.ParcelHelper;

public abstract class AdListenerStub extends BinderStub implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws android.os.RemoteException {
        switch (code) {
            case 1:
                onAdClicked();
                break;
            case 2:
                int errorCode = in.readInt();
                // The argument is read and the parcel is checked before the callback runs.
                ParcelHelper.checkFullyRead(in);
                onAdFailedToLoad(errorCode);
                break;
            case 3:
                onAdLoaded();
                break;
            case 4:
                onAdLeftApplication();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClosed();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                AdErrorParcel adErrorParcel = (AdErrorParcel) ParcelHelper.readParcelable(in, AdErrorParcel.CREATOR);
                ParcelHelper.checkFullyRead(in);
                onAdSwipeGesture(adErrorParcel);
                break;
            default:
                // Unknown codes return false and write nothing to out.
                return false;
        }
        // Every handled code replies with the no-exception header.
        out.writeNoException();
        return true;
    }
}
