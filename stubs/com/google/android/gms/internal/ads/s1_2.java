// Stand-in for the ads SDK's settable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class s1_2 extends CompletableFuture<Object> {
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
