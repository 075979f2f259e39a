// Stand-in for a Dagger factory of the ads SDK's client info (ads are not rebuilt: there is none).
package app.ads;

public class AdClientInfoFactory implements InstanceSource {
    public Object provide() {
        return null;
    }

    @Override
    public Object get() {
        return provide();
    }
}
