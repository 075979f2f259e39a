// Stand-in for the media library's video renderer: its event handler.
package com.google.android.gms.internal.ads;

public class n2_2 {
    public Object s;
    private final java.util.List individual = new java.util.ArrayList();
    private final java.util.List collection = new java.util.ArrayList();

    public void c(e5.bu1 provider) {
        individual.add(provider);
    }

    public void a(e5.bu1 provider) {
        collection.add(provider);
    }

    public app.ads.bu1 d() {
        return new app.ads.zt1(individual, collection);
    }

    public Object r;
}
