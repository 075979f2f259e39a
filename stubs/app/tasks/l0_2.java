// Stand-in for the ads SDK's app event listener proxy: wraps a remote binder.
package app.tasks;

import android.os.IBinder;

public class l0_2 implements n0_2 {
    private final IBinder remote;

    public l0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
