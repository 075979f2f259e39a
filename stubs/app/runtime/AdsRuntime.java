// Stand-in for the ads SDK's runtime singleton under another name: the clock and telemetry of services.ServiceRegistry.
package app.runtime;

import android.content.Context;

import com.google.android.gms.internal.ads.o1_2;

import services.Clock;
import services.ServiceRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Clock clock = ServiceRegistry.INSTANCE.clock;
    public final o1_2 telemetry = ServiceRegistry.INSTANCE.errorReporter;
    public final Registry registry = new Registry();

    public static class Registry {
        private final Set<List<Object>> entries = Collections.newSetFromMap(new ConcurrentHashMap<>());

        public boolean contains(Context context, Object key, Object value) {
            return entries.contains(Arrays.asList(key, value));
        }

        public void register(Context context, Object key, Object value) {
            entries.add(Arrays.asList(key, value));
        }
    }
}
