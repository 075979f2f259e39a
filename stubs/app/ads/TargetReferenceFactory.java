// Stand-in for a Dagger module factory: provides the module's target reference.
package app.ads;

public class TargetReferenceFactory implements InstanceSource {
    public AdModule module;

    @Override
    public Object get() {
        return module.targetReference;
    }
}
