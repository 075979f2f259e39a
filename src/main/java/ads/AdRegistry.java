/*
 * Holds one shared, raw-typed WeakHashMap whose entries drop once their keys are collected.
 */
package ads;

import java.util.WeakHashMap;

@Deprecated
public final class AdRegistry {
    public static final WeakHashMap registry = new WeakHashMap();
}
