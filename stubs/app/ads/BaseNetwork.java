// Stand-in for the ads SDK's network (ads are not rebuilt: no request is sent and no response comes back).
package app.ads;

import com.google.android.gms.internal.ads.m1_2;

public class BaseNetwork {
    public final m1_2 stack;

    public BaseNetwork(m1_2 stack) {
        this.stack = stack;
    }

    public NetworkResponse performRequest(NetworkRequest request) {
        return null;
    }
}
