// Stand-in for the ads SDK's ad load listener.
package ads;

import android.os.RemoteException;

import app.tasks.LoadedAd;
import wrapping.ValueWrapper;

public interface AdLoadListener {
    void onAdLoaded(LoadedAd ad, ValueWrapper context) throws RemoteException;
}
