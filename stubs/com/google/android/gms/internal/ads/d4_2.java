// Stand-in for the ads SDK's failed ad request: the listener its error goes to.
package com.google.android.gms.internal.ads;

import app.tasks.AdErrorParcel;

public class d4_2 {
    public final Request d = new Request();

    public static class Request {
        public final Listener c = new Listener();
    }

    public static class Listener {
        public AdErrorParcel error;

        public void q(AdErrorParcel error) {
            this.error = error;
        }
    }
}
