// Stand-in for the ads SDK's adapter init task (mediation adapters are not rebuilt: each reports failure).
package app.ads;

import android.os.RemoteException;

import java.util.ArrayList;

public class AdapterInitTask implements Runnable {
    private final AdapterInitCallback callback;

    public AdapterInitTask(AdapterInitializer initializer, AdapterWrapper adapter, AdapterInitCallback callback, ArrayList<AdapterConfig> configs, String name) {
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.onFailure("Adapter is not available.");
        } catch (RemoteException e) {
            ClientLog.error("", e);
        }
    }
}
