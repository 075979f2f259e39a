/*
 * For requests with method 0 whose URL fully matches a pattern taken from FlagConfig, tries
 * GmsAssetClient first, provided the Google Play services isAvailable check passes. A non-null
 * response from that client is returned as it is. Otherwise, and for every other request, the
 * request goes to BaseNetwork's performRequest.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.m1_2;

import app.ads.AdFlags;
import app.ads.BaseNetwork;
import app.ads.GmsAssetClient;
import app.ads.NetworkRequest;
import app.ads.NetworkResponse;
import app.ads.PlayServicesUtil;
import app.tasks.ClientServices;
import app.tasks.FlagConfig;

import java.util.regex.Pattern;

public final class RemoteAssetLoader extends BaseNetwork {
    public final Context context;

    @Override
    public final NetworkResponse performRequest(NetworkRequest request) {
        if (request.method == 0) {
            String url = request.url;

            // Check if the URL matches a certain pattern
            if (Pattern.matches((String) FlagConfig.instance.flags.get(AdFlags.assetUrlPattern), url)) {
                PlayServicesUtil playServicesUtil = ClientServices.instance.playServicesUtil;
                if (playServicesUtil.isAvailable(this.context, 13400000)) {
                    // Fetch the asset through Google Play services
                    NetworkResponse response = new GmsAssetClient(this.context).fetch(request);
                    // A null response is logged and falls through to the base network, so the
                    // request is still sent that way.
                    if (response == null) {
                        AdLog.logDebug("Failed to get gmscore asset response: ".concat(String.valueOf(request.url)));
                    } else {
                        AdLog.logDebug("Got gmscore asset response: ".concat(String.valueOf(request.url)));
                        return response;
                    }
                }
            }
        }
        return super.performRequest(request);
    }

    public RemoteAssetLoader(Context context, m1_2 m1_2) {
        super(m1_2);
        this.context = context;
    }

}
