// Stand-in for the builder of the ads SDK's map provider.
package e5;

import java.util.LinkedHashMap;

public final class ut1 {
    private final LinkedHashMap map;

    ut1(int expectedSize) {
        map = new LinkedHashMap(dn.g(expectedSize));
    }

    public ut1 l(String key, bu1 value) {
        map.put(key, value);
        return this;
    }

    public bu1 m() {
        return new vt1(map);
    }
}
