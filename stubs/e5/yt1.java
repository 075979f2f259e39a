// Stand-in for the ads SDK's provider-map factory (Dagger's MapProviderFactory): here only its builder.
package e5;

public final class yt1 {
    public static xt1 b(int expectedSize) {
        return new xt1(expectedSize);
    }
}
