// Stand-in for an ads SDK internal (type only).
package com.google.android.gms.internal.ads;

public class t2_2 {
}
