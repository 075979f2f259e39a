// Stand-in for the ads SDK's runtime singleton under another name: the clock of services.ServiceRegistry.
package app.core;

import com.google.android.gms.internal.ads.h0_2;

import services.Clock;
import services.ServiceRegistry;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final Clock clock = ServiceRegistry.INSTANCE.clock;
    public final ReporterProvider reporterProvider = new ReporterProvider();
    public final ComponentRegistry componentRegistry = new ComponentRegistry();

    public static class ReporterProvider {
        private final h0_2 reporter = new h0_2();

        public h0_2 getReporter() {
            return reporter;
        }
    }

    public static class ComponentRegistry {
        public final Set<Object> components = Collections.newSetFromMap(new ConcurrentHashMap<>());
    }
}
