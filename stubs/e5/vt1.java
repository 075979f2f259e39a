// Stand-in for the ads SDK's map provider (Dagger's MapFactory): each key with its provider's value.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

public class vt1 implements bu1 {
    public static int b;
    private final Map map;

    public vt1(Map map) {
        this.map = map;
    }

    public static ut1 b(int expectedSize) {
        return new ut1(expectedSize);
    }

    @Override
    public Object a() {
        // Mutable map here; Dagger's MapFactory returns an unmodifiable one.
        Map values = new LinkedHashMap();
        for (Object key : map.keySet()) {
            values.put(key, ((bu1) map.get(key)).a());
        }
        return values;
    }
}
