// Stand-in for the ads SDK's runtime singleton: its clock, error reporter and core services.
package services;

import com.google.android.gms.internal.ads.o1_2;

import app.core.AdServices;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final Clock clock = new Clock();
    public final o1_2 errorReporter = AdServices.instance.runtimeInfo;
    public final RuntimeCore core = new RuntimeCore();
}
