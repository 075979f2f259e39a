// Stand-in for Play services' object wrapper: carries an object across an interface and back.
package wrapper;

public class ObjectWrapper<T> implements WrappedObject {
    private final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    public static Object unwrap(WrappedObject wrapped) {
        // Other handles give null here; Play services reads them by reflection or throws.
        return wrapped instanceof ObjectWrapper ? ((ObjectWrapper<?>) wrapped).value : null;
    }
}
