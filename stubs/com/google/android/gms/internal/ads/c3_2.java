// Stand-in for the ads SDK's ad event hub (ads are not rebuilt).
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdEventBridge;
import app.ads.AdEventSink;
import app.ads.AdEventSource;
import app.ads.AdRequestHandler;
import app.ads.AdResponseHandler;
import app.ads.AdStateTracker;

public class c3_2 {
    public c3_2(AdEventSource source, AdEventSink sink, AdEventBridge bridge, AdRequestHandler requests,
            AdResponseHandler responses, AdStateTracker state, Context context, Object requestInfo, Object clientInfo,
            Object requestOptions) {
    }
}
