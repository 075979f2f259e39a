// Stand-in for Guava's immutable list: its items and their count.
package com.google.android.gms.internal.ads;

public class f7_2 {
    private final Object[] items;
    public final int t;

    public f7_2(Object... items) {
        this.items = items;
        this.t = items.length;
    }

    public Object get(int index) {
        return items[index];
    }
}
