// Stand-in for a Dagger delegating factory: provides its delegate's set.
package app.ads;

public class SetSourceFactory implements InstanceSource {
    public SetSource delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
