// Stand-in for a binder call that yields a result.
package app.ads;

import android.os.RemoteException;

public interface ResultSource {
    Object getResult() throws RemoteException;
}
