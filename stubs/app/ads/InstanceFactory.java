// Stand-in for Dagger's Factory: a provider that builds its instance.
package app.ads;

public interface InstanceFactory extends InstanceSource {
}
