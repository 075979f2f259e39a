// Stand-in for a Dagger factory of the ads SDK's request options (ads are not rebuilt: there are none).
package app.ads;

public class AdRequestOptionsFactory implements InstanceSource {
    public Object provide() {
        return null;
    }

    @Override
    public Object get() {
        return provide();
    }
}
