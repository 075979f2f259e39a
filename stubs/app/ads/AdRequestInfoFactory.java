// Stand-in for a Dagger factory of the ads SDK's request info (ads are not rebuilt: there is none).
package app.ads;

public class AdRequestInfoFactory implements InstanceSource {
    public Object provide() {
        return null;
    }

    @Override
    public Object get() {
        return provide();
    }
}
