// Stand-in for the ads SDK's kinds of ad source.
package com.google.android.gms.internal.ads;

public enum g5_2 {
    SIGNALS,
    RENDERER
}
