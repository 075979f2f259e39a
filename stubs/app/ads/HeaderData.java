// Stand-in for a protobuf message field type (type only).
package app.ads;

public class HeaderData {
}
