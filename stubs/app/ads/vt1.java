// Stand-in for the ads SDK's map provider (Dagger's MapFactory): e5.vt1 under this package's provider type.
package app.ads;

import java.util.Map;

public final class vt1 extends e5.vt1 implements bu1 {

    public vt1(Map map) {
        super(map);
    }
}
