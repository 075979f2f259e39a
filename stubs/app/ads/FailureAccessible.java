// Stand-in for Guava's future whose failure can be read without waiting.
package app.ads;

public interface FailureAccessible {
    Throwable tryGetFailure();
}
