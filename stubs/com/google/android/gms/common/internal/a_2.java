// Stand-in for Play services' base client: disconnects.
package com.google.android.gms.common.internal;

public class a_2 {
    public boolean connected;

    public void p() {
        connected = false;
    }
}
