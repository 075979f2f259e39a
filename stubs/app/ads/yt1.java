// Stand-in for the ads SDK's provider-map factory (Dagger's MapProviderFactory): hands out the map of providers.
package app.ads;

import java.util.Map;

public final class yt1 implements bu1 {
    private final Map map;

    public yt1(Map map) {
        this.map = map;
    }

    @Override
    public Object a() {
        return map;
    }
}
