// Stand-in for Play services' object unwrapper; the same as wrapper.ObjectWrapper.unwrap.
package app.wrapper;

public final class WrappedObject {
    public static Object unwrap(Wrapped wrapped) {
        return wrapper.ObjectWrapper.unwrap(wrapped);
    }
}
