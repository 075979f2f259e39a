// Stand-in for an ads SDK ad request (type only).
package com.google.android.gms.internal.ads;

public class b1_2 {
}
