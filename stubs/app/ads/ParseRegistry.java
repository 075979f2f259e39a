// Stand-in for the protobuf extension registry (no extensions).
package app.ads;

public final class ParseRegistry {
    private static final ParseRegistry EMPTY = new ParseRegistry();

    public static ParseRegistry empty() {
        return EMPTY;
    }
}
