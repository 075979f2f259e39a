// Stand-in for the ads SDK's set provider (Dagger's SetFactory): e5.zt1 under this package's provider type.
package app.ads;

import java.util.List;

public final class zt1 extends e5.zt1 implements bu1 {

    public zt1(List individual, List collection) {
        super(individual, collection);
    }
}
