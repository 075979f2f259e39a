// Stand-in for the ads SDK's mediation initializer: its context, config reference and adapter lookup.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdapterException;
import app.ads.AdapterHolder;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class g2_2 {
    public Context q;
    public final Source s = new Source();
    public Adapters t;

    public static class Source {
        public final Config a = new Config();
    }

    public static class Config {
        public final AtomicReference t = new AtomicReference();
    }

    public interface Adapters {
        AdapterHolder a(String name, JSONObject config) throws AdapterException;
    }

    public final Version r = new Version();

    public static class Version {
        public String q;
    }
}
