// Stand-in for the ads SDK's service locator (the ads service is not rebuilt).
package app.core;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.internal.ads.o1_2;

import app.ads.ViewObserverHelper;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final f_2 utilities = new f_2();
    public final o1_2 runtimeInfo = new o1_2();
    public final ViewObserverHelper viewObserverHelper = new ViewObserverHelper();
}
