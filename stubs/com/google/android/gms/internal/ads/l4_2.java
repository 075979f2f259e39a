// Stand-in for an ads SDK injection module (type only).
package com.google.android.gms.internal.ads;

public class l4_2 {
}
