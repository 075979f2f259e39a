// Stand-in for Play services' object wrapper handle under another name; the same as wrapper.WrappedObject.
package app.wrapper;

public interface ObjectWrapper extends Wrapped {
}
