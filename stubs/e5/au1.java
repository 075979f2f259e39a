// Stand-in for the ads SDK's single-check provider (Dagger's SingleCheck): asks its delegate once.
package e5;

public final class au1 {
    public static bu1 b(bu1 provider) {
        return rt1.c(provider);
    }
}
