// Stand-in for Guava's string helpers.
package com.google.android.gms.internal.ads;

public class y8_2 {
    public static String d(String value) {
        return value == null ? "" : value;
    }
}
