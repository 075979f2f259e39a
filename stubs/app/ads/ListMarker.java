// Stand-in for the ads SDK's list marker (type only).
package app.ads;

public class ListMarker {
}
