// Stand-in for the ads SDK's ad web view client (ads are not rebuilt: options are not applied).
package com.google.android.gms.internal.ads;

import app.tasks.DisplayOptions;

import java.util.Map;

public class e2_2 {
    public void b4(DisplayOptions options) {
    }

    public final Commands q = new Commands();

    public static class Commands {
        public void a(String command, Map params) {
        }
    }
}
