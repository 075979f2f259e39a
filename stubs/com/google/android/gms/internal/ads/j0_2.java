// Stand-in for the ads SDK's timing entry (type only).
package com.google.android.gms.internal.ads;

public class j0_2 {
}
