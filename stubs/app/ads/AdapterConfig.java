// Stand-in for the ads SDK's mediation adapter configuration: format and data.
package app.ads;

import android.os.Bundle;

public class AdapterConfig {
    public final String format;
    public final Bundle data;

    public AdapterConfig(String format, Bundle data) {
        this.format = format;
        this.data = data;
    }
}
