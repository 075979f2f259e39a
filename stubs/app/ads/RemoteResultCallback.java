// Stand-in for a binder callback that takes a result.
package app.ads;

import android.os.RemoteException;

public interface RemoteResultCallback {
    void onResult(Object result) throws RemoteException;
}
