// Stand-in for the Play services asset client (not rebuilt: nothing is fetched).
package app.ads;

import android.content.Context;

public class GmsAssetClient {
    public GmsAssetClient(Context context) {
    }

    public NetworkResponse fetch(NetworkRequest request) {
        return null;
    }
}
