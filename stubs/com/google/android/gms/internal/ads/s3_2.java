// Stand-in for the ads SDK's adapter initialization listener (type only).
package com.google.android.gms.internal.ads;

public interface s3_2 {
}
