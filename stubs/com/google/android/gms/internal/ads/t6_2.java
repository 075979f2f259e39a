// Stand-in for the ads SDK's future list helpers.
package com.google.android.gms.internal.ads;

import app.ads.ListMarker;
import app.ads.ListenableResult;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

public class t6_2 {
    public static final ListMarker r = new ListMarker();

    public static ListenableResult q(ArrayList<ListenableResult> futures) {
        ListenableResult all = new ListenableResult();
        CompletableFuture.allOf(futures.toArray(new CompletableFuture[0])).whenComplete((value, error) -> all.complete(null));
        return all;
    }
}
