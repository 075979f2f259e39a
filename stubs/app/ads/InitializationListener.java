// Stand-in for the ads SDK's IOnInitializationCompleteListener.
package app.ads;

import android.os.RemoteException;

import java.util.List;

public interface InitializationListener {
    void onInitializationComplete(List adapterStatuses) throws RemoteException;
}
