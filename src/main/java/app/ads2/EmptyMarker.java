package app.ads2;

/** Marker interface without a body. */
public interface EmptyMarker {
}
