// Stand-in for the ads SDK's video player listener (type only).
package com.google.android.gms.internal.ads;

public interface u1_2 {
}
