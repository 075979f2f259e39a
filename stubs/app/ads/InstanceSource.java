// Stand-in for Dagger's Provider: hands out an instance.
package app.ads;

public interface InstanceSource {
    Object get();
}
