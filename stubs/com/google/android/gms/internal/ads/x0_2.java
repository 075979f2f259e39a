// Stand-in for the ads SDK's adapter config: its value and adapter names.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class x0_2 {
    public String g;
    public final List a = new ArrayList();
}
