// Stand-in for the ads SDK's settings-store config: the mediation adapter settings by name.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public class AdConfig {
    public final Map c = new HashMap();
}
