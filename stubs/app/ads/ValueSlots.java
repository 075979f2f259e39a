// Stand-in for the ads SDK's value slots: the value stored under each handle.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueSlots {
    public static final Map<Object, Integer> values = new ConcurrentHashMap<>();

    public static void set(Object handle, int value) {
        values.put(handle, value);
    }
}
