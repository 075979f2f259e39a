// Stand-in for the asset delivery library's lazy provider.
package app.core;

public interface LazyProvider<T> {
    T get();
}
