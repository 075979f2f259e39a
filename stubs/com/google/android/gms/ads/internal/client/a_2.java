// Stand-in for the ads SDK's client info parcel (type only).
package com.google.android.gms.ads.internal.client;

public class a_2 {
}
