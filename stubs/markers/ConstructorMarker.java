// Stand-in for a library's constructor marker (type only).
package markers;

public class ConstructorMarker {
}
