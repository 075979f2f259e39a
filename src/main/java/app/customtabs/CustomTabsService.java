/*
 * Binder interface for a remote tabs service with two calls, warmup and validateRelationship.
 * Stub.Proxy implements them on the client side: each call writes the interface token and its
 * argument into a Parcel, transacts synchronously on the remote binder with its own code, rethrows
 * any exception the service wrote back, and reads an int reply as a boolean, nonzero meaning true.
 */
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {
    boolean validateRelationship(CallbackStub callbackStub) throws RemoteException;

    boolean warmup(long flags) throws RemoteException;

    public static abstract class Stub extends Binder implements CustomTabsService {
        public static final int NO_FLAGS = 0;

        public static class Proxy implements CustomTabsService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                // Starts true and flips only on a zero reply, so any nonzero value means true,
                // matching how validateRelationship reads its reply.
                boolean _result = true;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    _data.writeLong(flags);
                    // Transaction code 2 selects warmup and the service side must use the same
                    // code; flag 0 makes the call wait for the reply.
                    this.remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() == 0) {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean validateRelationship(CallbackStub callback) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The callback must be a CallbackStub.Proxy, or this cast throws
                    // ClassCastException before anything is sent.
                    _data.writeStrongBinder((CallbackStub.Proxy) callback);
                    // Transaction code 3 selects validateRelationship on the service side.
                    this.remote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = true;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
