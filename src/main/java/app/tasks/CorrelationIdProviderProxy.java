/*
 * Binder proxy bound to the correlation-id provider descriptor, adding no calls beyond what
 * BinderProxy offers.
 */
package app.tasks;

import android.os.IBinder;

import app.ads.BinderProxy;

public final class CorrelationIdProviderProxy extends BinderProxy {
    public CorrelationIdProviderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider", 0);
    }
}
