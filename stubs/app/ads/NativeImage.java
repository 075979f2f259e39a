// Stand-in for the ads SDK's native image binder interface.
package app.ads;

import android.os.RemoteException;

import wrapper.WrappedObject;

public interface NativeImage {
    WrappedObject getDrawableWrapper() throws RemoteException;
}
