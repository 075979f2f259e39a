// Stand-in for a protobuf message field value (type only).
package app.ads;

public class FieldValue {
}
