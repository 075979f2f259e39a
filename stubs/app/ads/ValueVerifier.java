// Stand-in for protobuf-lite's enum value verifier.
package app.ads;

public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
