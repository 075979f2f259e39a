// Stand-in for Play services' wrapped object handle (type only).
package wrapper;

public interface WrappedObject {
}
