// Stand-in for the ads SDK's HTTP stack (type only; ads are not rebuilt).
package com.google.android.gms.internal.ads;

public class m1_2 {
}
