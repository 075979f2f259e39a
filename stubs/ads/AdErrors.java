// Stand-in for the ads SDK's ad error factory.
package ads;

import app.tasks.AdErrorParcel;

public final class AdErrors {
    public static AdErrorParcel create(int code, String message, AdErrorParcel cause) {
        return new AdErrorParcel(code, message, "com.google.android.gms.ads");
    }
}
