// Stand-in for the ads SDK's int value provider.
package app.ads;

public interface ValueProvider {
    int value();
}
