// Stand-in for the ads SDK's runtime singleton under another name; the same as services.ServiceRegistry.
package runtime;

import services.ServiceRegistry;

public final class AdRuntime {
    public static final ServiceRegistry instance = ServiceRegistry.INSTANCE;
}
