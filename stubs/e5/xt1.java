// Stand-in for the builder of the ads SDK's provider map, keyed "Network" as the app.ads wiring keys it.
package e5;

import java.util.LinkedHashMap;

public final class xt1 {
    private final LinkedHashMap map;

    xt1(int expectedSize) {
        map = new LinkedHashMap(dn.g(expectedSize));
    }

    public xt1 l(bu1 value) {
        // One fixed key, so a second call replaces the first value.
        map.put("Network", value);
        return this;
    }

    public bu1 m() {
        return tt1.c(map);
    }
}
