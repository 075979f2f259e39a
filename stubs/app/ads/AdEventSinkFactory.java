// Stand-in for a Dagger module factory: provides the module's event sink.
package app.ads;

public class AdEventSinkFactory implements InstanceSource {
    public AdModule module;

    @Override
    public Object get() {
        return module.eventSink;
    }
}
