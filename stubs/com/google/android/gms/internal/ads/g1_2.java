// Stand-in for the ads SDK's signal bundle: the values it is built from.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class g1_2 {
    public final Bundle bundle;
    public final Object[] parts;

    public g1_2(Bundle bundle, Object source, Object options, Object metadata, Object attributes, Object properties,
            String id, Object settings, Object first, Object second) {
        this.bundle = bundle;
        this.parts = new Object[] {source, options, metadata, attributes, properties, id, settings, first, second};
    }
}
