// Stand-in for a Dagger module factory: provides the module's event source.
package app.ads;

public class AdEventSourceFactory implements InstanceSource {
    public AdModule module;

    @Override
    public Object get() {
        return module.eventSource;
    }
}
