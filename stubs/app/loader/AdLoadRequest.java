// Stand-in for the ads SDK's ad load request: its loader, request factory and context.
package app.loader;

import android.content.Context;
import android.os.RemoteException;

import app.tasks.AdRequestData;

public class AdLoadRequest {
    public Loader loader;
    public Factory factory;
    public Context context;

    public interface Loader {
        void loadAd(Object request) throws RemoteException;
    }

    public interface Factory {
        Object build(Context context, AdRequestData data);
    }
}
