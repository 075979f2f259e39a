// Stand-in for protobuf-lite's generated message base: the default-instance registry and copies for builders.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseMessage implements Cloneable {
    private static final Map<Class<?>, BaseMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, BaseMessage instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    protected Object dispatch(int method, Object arg, Object arg2) {
        return null;
    }

    BaseMessage copy() {
        try {
            return (BaseMessage) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
