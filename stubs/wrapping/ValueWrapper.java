// Stand-in for Play services' object wrapper under another name; the same as wrapper.ObjectWrapper.
package wrapping;

public class ValueWrapper extends wrapper.ObjectWrapper<Object> implements Wrapper {
    public ValueWrapper(Object value) {
        super(value);
    }

    public static Object unwrap(Wrapper wrapped) {
        return wrapper.ObjectWrapper.unwrap(wrapped);
    }
}
