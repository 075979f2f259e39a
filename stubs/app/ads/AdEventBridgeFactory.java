// Stand-in for a Dagger module factory: provides the module's event bridge.
package app.ads;

public class AdEventBridgeFactory implements InstanceSource {
    public AdModule module;

    @Override
    public Object get() {
        return module.eventBridge;
    }
}
