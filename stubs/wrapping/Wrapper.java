// Stand-in for Play services' object wrapper handle under another name; the same as wrapper.WrappedObject.
package wrapping;

import app.wrapper.ObjectWrapper;

public interface Wrapper extends ObjectWrapper {
}
