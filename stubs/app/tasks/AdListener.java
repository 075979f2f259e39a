// Stand-in for the ads SDK's IAdListener binder interface.
package app.tasks;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdListener extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdSwipeGesture(AdErrorParcel error) throws RemoteException;
}
